/*
 * Defines a javax.inject qualifier that is kept at runtime and allowed on parameters and methods,
 * so that two bindings of the same type can be told apart.
 */
package com.briravex.clean.cache.version;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface AppVersion {}
