/*
 * After a public facade-impl method throws, logs a marker line at INFO and hands the exception to
 * the injected ExceptionLogger, which does the actual recording.
 */
package com.oracle.medrec.facade.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class ExceptionLoggingAspect {

    private static final Logger LOGGER = Logger.getLogger(ExceptionLoggingAspect.class.getName());

    @Inject
    private ExceptionLogger exceptionLogger;

    /**
     * This setter allows the logger to be wired by hand as well as by field injection.
     */
    public void setExceptionLogger(ExceptionLogger exceptionLogger) {
        this.exceptionLogger = exceptionLogger;
    }

    /**
     * After-throwing advice does not swallow the exception, so it still reaches the caller after
     * logging. Binding it as Exception means a thrown Error does not match this advice.
     */
    @AfterThrowing(pointcut = "com.oracle.medrec.facade.RemoteFacades.facadeMethods()",
            throwing = "e")
    public void log(Exception e) throws Throwable {
        LOGGER.log(Level.INFO, "Logging exception...");
        exceptionLogger.log(e);
    }
}
