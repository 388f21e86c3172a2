/*
 * Request body that UserApi.resetPassword hands to i_2().f: email, password and captcha.
 */
package com.example.simpledays.services

data class ResetParam(
    var email: String,
    var password: String,
    var captcha: String,
)
