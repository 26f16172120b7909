package com.zalveria.ykqyh.data.net

import com.ahzy.base.net.convert.ResponseConvert
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

interface MainApi {

    /**
     * Suspends until the response arrives; the file name is passed as the single argument.
     */
    @ResponseConvert
    @f_2("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@t_2("filename") birthday_cake: String): String

}
