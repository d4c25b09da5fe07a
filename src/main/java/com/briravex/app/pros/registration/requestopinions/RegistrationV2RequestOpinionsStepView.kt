/*
 * View contract the step presenter uses only to toggle the next button.
 */
package com.briravex.app.pros.registration.requestopinions

interface RegistrationV2RequestOpinionsStepView{
    fun setNextButtonEnabled(enabled: Boolean)

}
