package com.briravex.app.pros.migration

/**
 * Just to report that we have fixed a bad country
 */
class CountryFixedException : RuntimeException()
