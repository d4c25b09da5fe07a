/*
 * Declares an unchecked exception carrying neither a message nor a cause.
 */
package com.briravex.app.pros.analytics.install

class CampaignConversionNotTracked : RuntimeException()
