package com.briravex.app.annotations

/**
 * Marks a class so that it can be mocked in tests.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Mockable
