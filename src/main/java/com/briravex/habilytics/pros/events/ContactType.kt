/*
 * Four contact options, whose ordinals run from Phone at 0 to Chat at 3.
 */
package com.briravex.habilytics.pros.events

enum class ContactType constructor() {
    Phone,
    Email,
    Whatsapp,
    Chat
}
