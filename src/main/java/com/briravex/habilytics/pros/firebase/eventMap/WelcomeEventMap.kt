/*
 * Collects the Firebase builders for the six welcome-screen events: screen view, email login,
 * social login, register, homeowner download click and cancelled Google login. Each entry keys a
 * builder by the event class's simple name, so a caller looking up an event must use that same
 * string to reach the builder that yields its FirebaseEvent.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.CancelGoogleLoginEvent
import com.briravex.habilytics.pros.events.DownloadHomeownerClickEvent
import com.briravex.habilytics.pros.events.EmailLoginClickEvent
import com.briravex.habilytics.pros.events.RegisterClickEvent
import com.briravex.habilytics.pros.events.SocialLoginClickEvent
import com.briravex.habilytics.pros.events.WelcomeScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.welcome.CancelGoogleLoginEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.welcome.DownloadHomeownerClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.welcome.EmailLoginClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.welcome.RegisterClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.welcome.SocialLoginClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.welcome.WelcomeScreenEventBuilder

/**
 * simpleName is nullable, and toString turns a null into the text null; these named classes all
 * have a simple name, so each key is the bare class name, such as WelcomeScreenEvent.
 */
val welcomeEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    (WelcomeScreenEvent::class.simpleName.toString() to WelcomeScreenEventBuilder()),
    (EmailLoginClickEvent::class.simpleName.toString() to EmailLoginClickEventBuilder()),
    (SocialLoginClickEvent::class.simpleName.toString() to SocialLoginClickEventBuilder()),
    (RegisterClickEvent::class.simpleName.toString() to RegisterClickEventBuilder()),
    (DownloadHomeownerClickEvent::class.simpleName.toString() to DownloadHomeownerClickEventBuilder()),
    (CancelGoogleLoginEvent::class.simpleName.toString() to CancelGoogleLoginEventBuilder())
)
