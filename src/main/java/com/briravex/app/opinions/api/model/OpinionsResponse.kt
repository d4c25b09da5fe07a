/*
 * Holds one immutable response: comment count, rating, stars and URL, message templates for SMS,
 * WhatsApp and email, and a nullable video id and reward.
 */
package com.briravex.app.opinions.api.model

data class OpinionsResponse(
    val business_comments_url: String,
    val business_comments_count: Int,
    val business_comments_rating: Double,
    val business_comments_stars: Double,
    val sms_template: SmsTemplate,
    val whatsapp_template: WhatsappTemplate,
    val email_template: EmailTemplate,
    val youtube_video_id: String?,
    val reward: OpinionsReward?
) {
    data class SmsTemplate(val body: String)
    data class WhatsappTemplate(val body: String)
    data class EmailTemplate(val subject: String, val body: String)
    /**
     * Reward terms; the outer reward field may be null, so callers must check it first.
     */
    data class OpinionsReward(
        val suitable: Boolean,
        val formatted_amount: String,
        val conditions_url: String,
        val max_opinions: Int,
        val min_rate: Int
    )
}
