/*
 * Wraps the /user endpoints as stateless suspend calls that can run in any order. Each call turns
 * its param into a body with i_2().f and passes the body with its path to ApiClient.login. It then
 * returns whatever i_2().b yields for the reply and the expected result class, so callers must
 * handle null.
 */
package com.example.simpledays.services

import app.common.ApiClient
import qa.i_2

object UserApi {
    /**
     * Only call here that can skip the offline toast, via needAuth (ApiClient's isToast), and
     * sends a null body.
     */
    suspend fun getUserType(needAuth: Boolean = true): UserTypeResult? {
        val body = ApiClient.login("/user/getUserType", null, isToast = needAuth)
        return i_2().b(body, UserTypeResult::class.java)
    }
    /**
     * Unlike getUserType, this and the calls below omit isToast, so they keep ApiClient.login's
     * default.
     */
    suspend fun login(param: LoginParam): LoginResult? {
        val body = i_2().f(param)
        val res = ApiClient.login("/user/login", body)
        return i_2().b(res, LoginResult::class.java)
    }
    suspend fun register(param: RegisterParam): RegisterResult? {
        val body = i_2().f(param)
        val res = ApiClient.login("/user/register", body)
        return i_2().b(res, RegisterResult::class.java)
    }
    suspend fun resetPassword(param: ResetParam): ResetResult? {
        val body = i_2().f(param)
        val res = ApiClient.login("/user/resetPassword", body)
        return i_2().b(res, ResetResult::class.java)
    }
    suspend fun sendEmail(param: SendEmailParam): SendEmailResult? {
        val body = i_2().f(param)
        val res = ApiClient.login("/user/sendEmail", body)
        return i_2().b(res, SendEmailResult::class.java)
    }

    /**
     * Matches sendEmail except for the path, so both decode into SendEmailResult.
     */
    suspend fun sendEmailOnRegister(param: SendEmailParam): SendEmailResult? {
        val body = i_2().f(param)
        val res = ApiClient.login("/user/sendEmailOnRegister", body)
        return i_2().b(res, SendEmailResult::class.java)
    }
}
