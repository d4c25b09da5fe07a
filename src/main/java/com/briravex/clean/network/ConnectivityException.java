/*
 * Unchecked exception for connectivity failures, optionally wrapping an IOException or carrying a
 * message.
 */
package com.briravex.clean.network;

import java.io.IOException;

public class ConnectivityException extends RuntimeException {
    public ConnectivityException(IOException e){
        super(e);
    }

    public ConnectivityException(String msg){
        super(msg);
    }

    public ConnectivityException(){
        super();
    }
}
