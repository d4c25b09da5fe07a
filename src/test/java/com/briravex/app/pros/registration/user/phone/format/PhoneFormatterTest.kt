/*
 * Calls formatterFor for three country codes and checks formatForUi, isValidForUi and
 * formatForApi. For mx, the display mask puts the area code in parentheses and drops digits beyond
 * ten. For cl, the API form keeps a one- or two-digit code in parentheses, and validity depends on
 * the phone type. For es, the check only needs six characters, and the API form is the digits
 * alone.
 */
package com.briravex.app.pros.registration.user.phone.format

import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView.PhoneType.Cellphone
import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView.PhoneType.Landline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The phone rules of the registration wizard's phone step: each country's display
 * mask and check, and the form that is sent to the API.
 */
class PhoneFormatterTest {

    @Test
    fun mexicanPhonesAreMaskedByLadaCutAtTenDigitsAndSentWithTheFirstDigitWrapped() {
        val mx = formatterFor("mx")

        // Twelve digits go in and ten are kept, so the trailing 9s are dropped.
        assertEquals("(55) 1234-5678", mx.formatForUi("551234567899", Cellphone))
        // A 222 prefix takes a three-digit area code, so the ten digits split 3-4-3.
        assertEquals("(222) 1234-567", mx.formatForUi("2221234567", Cellphone))
        assertEquals("(5", mx.formatForUi("5", Cellphone))
        assertTrue(mx.isValidForUi("(55) 1234-5678", Cellphone))
        // The mask holds nine digits, one short of ten, so the check fails.
        assertFalse(mx.isValidForUi("(55) 1234-567", Cellphone))
        // Only the first digit goes inside the parentheses: 5, then the other nine digits.
        assertEquals("(5)512345678", mx.formatForApi("(55) 1234-5678"))
        assertEquals("", mx.formatForApi(""))
    }

    @Test
    fun chileanPhonesTakeAOneDigitCodeForSantiagoAndMobilesAndTwoDigitsElsewhere() {
        val cl = formatterFor("cl")

        assertEquals("(9)12345678", cl.formatForApi("(9) 1234 5678"))
        assertEquals("(32)1234567", cl.formatForApi("(32) 1234 567"))
        // A lone digit yields an empty API form, not a partial one.
        assertEquals("", cl.formatForApi("3"))
        assertTrue(cl.isValidForUi("(2) 1234 5678", Landline))
        assertTrue(cl.isValidForUi("(32) 1234 567", Landline))
        // A (2) code passes as a landline but not as a cellphone, where (9) is the accepted code.
        assertFalse(cl.isValidForUi("(2) 1234 5678", Cellphone))
        assertTrue(cl.isValidForUi("(9) 1234 5678", Cellphone))
    }

    @Test
    fun otherCountriesOnlyNeedSixCharactersAndSendThePhoneWithoutPunctuation() {
        val es = formatterFor("es")

        assertFalse(es.isValidForUi("61234", Cellphone))
        assertTrue(es.isValidForUi("612345", Cellphone))
        // Spaces, dashes and dots are all stripped.
        assertEquals("612345678", es.formatForApi("612 34-56.78"))
    }
}
