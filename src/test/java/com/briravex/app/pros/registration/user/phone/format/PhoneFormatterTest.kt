package com.briravex.app.pros.registration.user.phone.format

import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView.PhoneType.Cellphone
import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView.PhoneType.Landline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The phone step masks a Chilean number as it is typed, by phone type and area code (C1). */
class PhoneFormatterTest {

    private val formatter = formatterFor("cl")

    @Test
    fun typedDigitsAreMaskedByTypeAndAreaCodeIntoValidNumbers() {
        val cellphone = formatter.formatForUi("912345678", Cellphone)
        val santiago = formatter.formatForUi("2 2345-6789x", Landline)
        val landline = formatter.formatForUi("321234567", Landline)

        assertEquals(listOf("(9) 1234 5678", "(2) 2345 6789", "(32) 1234 567"), listOf(cellphone, santiago, landline))
        assertTrue(formatter.isValidForUi(cellphone, Cellphone) && formatter.isValidForUi(santiago, Landline)
                && formatter.isValidForUi(landline, Landline))
        assertEquals("(32)1234567", formatter.formatForApi(landline))
    }
}
