/*
 * Adds every entry of a fixed map as a header to each outgoing request, then passes the rebuilt
 * copy down the OkHttp chain. intercept sends each request through processToHeader and proceeds
 * with the result instead of the original. Any failure while adding headers reaches the call as an
 * IOException.
 */
package com.zalveria.ykqyh.data.net

import android.annotation.SuppressLint
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * @description: 通用Header拦截器
 */
class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headedRequest = processToHeader(request)

        return chain.proceed(headedRequest)
    }

    private fun buildRequest(builder: Request.Builder): Request = builder.build()

    @SuppressLint("SuspiciousIndentation")
    private fun processToHeader(request: Request): Request {
        val builder: Request.Builder = request.newBuilder()
        try {
            // addHeader appends rather than replaces, so a header the request already carries
            // under the same name is kept alongside the new one; each value is sent as its
            // toString text.
            for (key in mNetParas.keys) {
                builder.addHeader(key, mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }
}
