/*
 * Declares one suspending Retrofit GET endpoint that sends a filename query parameter and returns
 * the response as a String.
 */
package com.zalveria.ykqyh.data.net

import com.ahzy.base.net.convert.ResponseConvert
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    @ResponseConvert
    @GET("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@Query("filename") filename: String): String

}
