package com.briravex.app.pros.opinions.send

private const val ANALYTICS_CATEGORY = "opinions"
private const val MAX_CONTACTS = 5
