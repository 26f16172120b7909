/*
 * Checks the token request end to end against a local MockWebServer. The shared base URL and
 * common headers are global state that other code reads, so this test points them at the server
 * and puts them back afterwards. The request line, query encoding and headers are then read back
 * from what the server received.
 */
package com.zalveria.ykqyh.data.net

import kotlinx.coroutines.runBlocking
import network.BaseServiceProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** getToken asks the configured server for an upload token and returns the body as text. */
class TokenRequestTest {

    private val server = MockWebServer()
    /**
     * Both values are captured when the test instance is made, before the test changes them, so
     * tearDown can restore them.
     */
    private val savedBaseUrl = BaseServiceProvider.baseUrl
    private val savedHeaders = NetConfig.COMMON_HEADERS

    @After
    fun tearDown() {
        BaseServiceProvider.baseUrl = savedBaseUrl
        NetConfig.COMMON_HEADERS = savedHeaders
        server.shutdown()
    }

    @Test
    fun getTokenSendsFileNameAndCommonHeadersAndReturnsTheBody() {
        server.enqueue(MockResponse().setBody("token-123"))
        server.start()
        BaseServiceProvider.baseUrl = server.url("/").toString()
        NetConfig.COMMON_HEADERS = mapOf("appId" to "unihvac", "versionCode" to 7)

        val body = runBlocking { RetrofitServiceProvider().mainApi1.getToken("cake 1.png") }

        assertEquals("token-123", body)
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        // The space in the file name arrives encoded as %20 in the query.
        assertEquals("/api/auth/app_qn_oss/birthday_cake?filename=cake%201.png", request.path)
        assertEquals("unihvac", request.getHeader("appId"))
        // The Int header value 7 is sent as the text "7".
        assertEquals("7", request.getHeader("versionCode"))
    }
}
