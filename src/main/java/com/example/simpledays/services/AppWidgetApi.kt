package com.example.simpledays.services

import http.HttpClient
import json.JsonConverter

object AppWidgetApi {
    /**
     * Serialises the parameter to JSON, posts it to the path relative to HttpClient, and maps the
     * response body onto GetAiTipsResult.
     */
    suspend fun getAiTips(param: GetAiTipsParam): GetAiTipsResult {
        val json = JsonConverter().toJson(param)
        val res = HttpClient.post("/widget/getAiTips", json)
        return JsonConverter().fromJson(res, GetAiTipsResult::class.java)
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
