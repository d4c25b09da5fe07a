/*
 * Sends the call-me-back request through the API and returns the shared Result object.
 */
package com.briravex.app.pros.callmeback.interactor

import com.briravex.app.pros.callmeback.api.CallMeBackApi

class DoCallMeBackImpl(private val api: CallMeBackApi) : DoCallMeBack() {

    override fun execute(args: DoCallMeBack.Arguments): DoCallMeBack.Result {
        with(args) {
            // The request runs only when execute() is called, before Result is returned.
            api.doCallMeBack(CallMeBackApi.CallMeBackBody(type.apiValue, description = this.message)).execute()
        }
        return DoCallMeBack.Result
    }
}
