/*
 * Holds an email and password; platform defaults to 1 when omitted.
 */
package com.example.simpledays.services

data class LoginParam(
    var email: String,
    var password: String,
    var platform: Int = 1
)
