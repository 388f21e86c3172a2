/*
 * Reply to UserApi.register: a status code, a message, and a nested username and token.
 */
package com.example.simpledays.services

data class RegisterResult (
    var code: Int,
    var msg: String,
    var data: Data,
    ){
    data class Data(
        var username: String,
        var token: String,
    )
}
