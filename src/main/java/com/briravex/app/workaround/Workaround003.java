package com.briravex.app.workaround;

/**
 * Unchecked exception with no message or cause, so callers need not declare it.
 */
public class Workaround003 extends RuntimeException {

  public Workaround003() {
  }
}
