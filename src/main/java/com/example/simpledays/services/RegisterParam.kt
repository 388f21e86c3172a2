/*
 * Holds registration fields plus captcha; platform defaults to 1 when omitted.
 */
package com.example.simpledays.services

data class RegisterParam(
    var username: String,
    var password: String,
    var email: String,
    var captcha: String,
    var platform: Int = 1
)
