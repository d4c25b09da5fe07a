/*
 * Combines translations, color and font lookups into one resource interface.
 */
package com.briravex.clean.resources

interface Resources : Translations, ColorResources, FontResources
