/*
 * Holds a fixed VerifyPhone.Result supplied when it is constructed.
 */
package com.briravex.app.pros.registration.user.phone.interactor

class VerifyPhoneMock(val result: VerifyPhone.Result)
