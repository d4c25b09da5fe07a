/*
 * Unchecked exception carrying a message about a failed thumbnail load.
 */
package com.briravex.app.pros.help

class LoadingThumbnailException(message: String) : RuntimeException(message)
