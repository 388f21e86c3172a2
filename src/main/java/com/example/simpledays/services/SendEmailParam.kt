/*
 * Request body holding one email, used by sendEmail and sendEmailOnRegister.
 */
package com.example.simpledays.services

data class SendEmailParam(
    var email: String,
)
