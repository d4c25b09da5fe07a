/*
 * Qualifier annotation, kept at runtime, that tells apart injection bindings sharing one type.
 */
package com.briravex.app.business.di.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessesPref {}
