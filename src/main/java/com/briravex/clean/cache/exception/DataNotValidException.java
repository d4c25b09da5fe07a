/*
 * Raised for an entry that failed a validity or version check. getData returns that entry, or null
 * when the no-argument constructor was used.
 */
package com.briravex.clean.cache.exception;

import com.briravex.clean.cache.entry.SerializedCacheEntry;

public class DataNotValidException extends DataException {
    private SerializedCacheEntry data;

    public DataNotValidException() {
        super();
    }

    public DataNotValidException(SerializedCacheEntry data){
        super();
        this.data = data;
    }

    public SerializedCacheEntry getData(){
        return data;
    }

}
