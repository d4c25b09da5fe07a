/*
 * The two registration methods. A Google social source maps to Google, and any other source maps
 * to Email.
 */
package com.briravex.app.pros.registration.model

enum class RegistrationMethod {
    Email,
    Google
}
