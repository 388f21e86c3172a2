package com.example.simpledays.services

import app.common.ApiClient
import qa.i_2

object AppWidgetApi {
    /**
     * Serialises the parameter to JSON, posts it to the path relative to ApiClient, and maps the
     * response body onto GetAiTipsResult.
     */
    suspend fun getAiTips(param: GetAiTipsParam): GetAiTipsResult {
        val json = i_2().f(param)
        val res = ApiClient.login("/widget/getAiTips", json)
        return i_2().b(res, GetAiTipsResult::class.java)
    }

    data class GetAiTipsParam(
        var title: String,
        var type: Int,
        var countUnit: String
    )

    /**
     * Response envelope with code, msg and the tip text under data.
     */
    data class GetAiTipsResult(
        var code: Int,
        var msg: String,
        var data: Data
    ) {
        data class Data(
            var text: String
        )
    }
}
