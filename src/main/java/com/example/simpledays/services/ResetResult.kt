/*
 * Reply to UserApi.resetPassword, holding only a status code and message.
 */
package com.example.simpledays.services

data class ResetResult(
    var code: Int,
    var msg: String,
)
