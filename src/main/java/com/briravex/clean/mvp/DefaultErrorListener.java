/*
 * Callback contract that receives an error along with the interactor it came from.
 */
package com.briravex.clean.mvp;

import com.briravex.clean.interactor.Interactor;

public interface DefaultErrorListener {
    void onDefaultError(Throwable error, Interactor interactor);
}
