/*
 * String identifiers that tag menu sections through SectionUi.Standard.id; GetMenuUiImpl uses
 * ID_SECTION_DISCONNECT for its fallback logout entry. Each value must stay unique so ids can tell
 * sections apart.
 */
package com.briravex.app.menu.domain.model

const val ID_SECTION_PROFILE = "profile"
const val ID_SECTION_MY_JOBS = "my_jobs"
const val ID_SECTION_ALL_JOBS = "jobs"
const val ID_SECTION_SPCD = "priority"
const val ID_SECTION_MY_BUSINESS = "business_url"
const val ID_SECTION_ALERTS = "alerts"
const val ID_SECTION_OPINIONS = "opinions"
const val ID_SECTION_ADD_BALANCE = "add_balance"
const val ID_SECTION_TRANSACTIONS = "transactions"
const val ID_SECTION_INVOICES = "invoices"
const val ID_SECTION_CONFIGURATION = "configuration"
const val ID_SECTION_MIGESTOR = "migestor"
const val ID_SECTION_DISCONNECT = "logout"
const val ID_SECTION_CONVERSATIONS = "chat"
const val ID_SECTION_PACK_PROFESSIONAL = "pack_professional"
