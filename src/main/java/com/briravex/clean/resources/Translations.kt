/*
 * Groups string and styled-text lookups under one translations interface.
 */
package com.briravex.clean.resources

interface Translations : StringResources, TextResources
