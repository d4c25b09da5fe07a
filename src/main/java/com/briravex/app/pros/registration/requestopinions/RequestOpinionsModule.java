/*
 * Empty module for the request-opinions step; it declares no bindings.
 */
package com.briravex.app.pros.registration.requestopinions;

import dagger.Module;

@Module
public class RequestOpinionsModule {
}
