/*
 * Writes each reported Throwable to java.util.logging at SEVERE level and is picked up as a Spring
 * service through component scanning.
 */
package com.oracle.medrec.facade.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

@Service
public class ExceptionLoggerImpl implements ExceptionLogger {

    private static final Logger LOGGER = Logger.getLogger(ExceptionLoggerImpl.class.getName());

    @Override
    public void log(Throwable t) {
        // Passing t as the thrown argument keeps its stack trace in the log record.
        LOGGER.log(Level.SEVERE, "Exception occured", t);
    }
}
