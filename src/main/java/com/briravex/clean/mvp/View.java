/*
 * Contract for a view with a single setup operation.
 */
package com.briravex.clean.mvp;

public interface View {

    void setup();

}
