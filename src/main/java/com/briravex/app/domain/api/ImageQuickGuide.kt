/*
 * Pairs a path with a file name in one mutable value.
 */
package com.briravex.app.domain.api

data class ImageQuickGuide(var path: String, var file: String)
