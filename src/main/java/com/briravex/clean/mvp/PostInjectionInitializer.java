package com.briravex.clean.mvp;

/**
 * Implemented by types whose setup depends on injected members.
 */
public interface PostInjectionInitializer {
    /**
     * Called once the dependencies have been provided.
     */
    void afterDependenciesProvided();
}
