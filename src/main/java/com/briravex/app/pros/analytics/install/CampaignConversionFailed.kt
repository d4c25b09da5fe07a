/*
 * Declares an unchecked exception that carries only an optional, nullable message.
 */
package com.briravex.app.pros.analytics.install

class CampaignConversionFailed(message: String?) : RuntimeException(message)
