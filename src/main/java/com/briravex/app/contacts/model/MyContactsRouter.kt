/*
 * Declares three actions, each taking one string, that implementations carry out.
 */
package com.briravex.app.contacts.model

interface MyContactsRouter {

  fun openChat(id: String)
  fun openDial(phone: String)
  fun openEmail(email: String)
}
