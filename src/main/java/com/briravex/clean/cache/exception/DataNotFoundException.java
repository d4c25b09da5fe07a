/*
 * Unchecked signal that requested data is absent, optionally with a message and the underlying
 * cause.
 */
package com.briravex.clean.cache.exception;

public class DataNotFoundException extends DataException {
  public DataNotFoundException(String message){
    super(message);
  }

  public DataNotFoundException(){
    super();
  }

  public DataNotFoundException(String message, Exception exception){
    super(message, exception);
  }
}
