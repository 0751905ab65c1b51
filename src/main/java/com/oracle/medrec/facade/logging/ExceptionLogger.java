/*
 * A single-method contract for recording a Throwable, which the exception-logging aspect delegates
 * to.
 */
package com.oracle.medrec.facade.logging;

public interface ExceptionLogger {
  void log(Throwable t);
}
