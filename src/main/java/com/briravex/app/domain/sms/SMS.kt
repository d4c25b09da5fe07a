package com.briravex.app.domain.sms

/**
 * The configured validation SMS: its sender and its text, where %sms_code% stands for the code.
 */
data class SMS(val from: String = "", val text: String = "")
