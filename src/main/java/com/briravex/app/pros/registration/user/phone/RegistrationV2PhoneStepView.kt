/*
 * Contract the phone step presenter drives: it reads and writes the phone text, type and cursor,
 * and toggles selector and example visibility.
 */
package com.briravex.app.pros.registration.user.phone

interface RegistrationV2PhoneStepView {

    var phone: String
    var selectedPhoneType: PhoneType

    var phoneInputPosition: Int

    fun initPhoneTypeListeners()

    fun setPhoneTypeItemsVisible(visible: Boolean)

    fun setPhoneExampleVisible(visible: Boolean)

    fun setPhoneExample(example: String)

    fun clearInputPhone()

    enum class PhoneType {
        Landline, Cellphone, None
    }
}
