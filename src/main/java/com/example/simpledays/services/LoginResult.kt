/*
 * Pairs a code and message with nested Data carrying username and token.
 */
package com.example.simpledays.services

data class LoginResult(
    var code: Int,
    var msg: String,
    var data: Data
) {
    data class Data(
        var username: String,
        var token: String
    )
}
