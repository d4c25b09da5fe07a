package com.briravex.apicalls.error

// {
//  "code":"NOT_REGISTERED",
//  "description":"Google user doesn't exist",
//  "type":"user_not_registered",
//  "data":{
//    "type":"google",
//    "access_token":"******",
//    "google_id":"****",
//    "name":"****",
//    "email":"****"
//  }
// }
data class GoogleNotRegisteredUserResponse(
    @Transient
    private val _code: String,
    @Transient
    private val _description: String,
    @Transient
    private val _type: String,
    val data: GoogleUserRegister
) : BaseErrorResponse(_code, _type, _description)
