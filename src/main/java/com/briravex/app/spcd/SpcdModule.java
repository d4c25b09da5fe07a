/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.briravex.app.spcd;

import dagger.Module;

@Module
public class SpcdModule {}
