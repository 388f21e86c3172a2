/*
 * Reply type shared by sendEmail and sendEmailOnRegister, with a message nested inside data.
 */
package com.example.simpledays.services

data class SendEmailResult(
    var code: Int,
    var msg: String,
    var data: Data
){
    data class Data(
        var message: String,
    )
}
