/*
 * Contract the business size presenter drives: fills the list, toggles Next and loading, and reads
 * back the chosen size.
 */
package com.briravex.app.pros.registration.businesssize

interface RegistrationV2BusinessSizeStepView {

    fun setBusinessSizeItems(businessSizeItems: List<BusinessSizeAdapter.BusinessSizeItem>)

    fun setNextButtonEnabled(enabled: Boolean)

    fun setLoading(loading: Boolean)

    val selectedBusinessSize: BusinessSizeAdapter.BusinessSizeItem?

}
