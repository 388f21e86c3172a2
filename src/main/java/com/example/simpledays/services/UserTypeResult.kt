/*
 * Holds a status code, a message and a nested Data with VIP flags, a URL and expiry text.
 */
package com.example.simpledays.services

data class UserTypeResult(
    var code: Int,
    var msg: String,
    var data: Data,
) {
    data class Data(
        var isVip: Boolean,
        var url: String,
        var vipExpireTime: String,
        var isBalanceInfinite: Boolean
    )
}
