/*
 * Unchecked base for the cache's data errors, so callers need not declare them; each constructor
 * forwards to RuntimeException.
 */
package com.briravex.clean.cache.exception;

public class DataException extends RuntimeException {
    public DataException(){
        super();
    }

    public DataException(String message){
        super(message);
    }

    public DataException(String message, Exception exception){
        super(message,exception);
    }

    public DataException(Throwable cause) {
        super(cause);
    }
}
