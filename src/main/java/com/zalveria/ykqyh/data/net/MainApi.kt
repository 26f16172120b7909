package com.zalveria.ykqyh.data.net

import com.ahzy.base.net.convert.ResponseConvert
import app.net.param.f_2
import app.net.param.t_2

interface MainApi {

    /**
     * Suspends until the response arrives; the file name is passed as the single argument.
     */
    @ResponseConvert
    @f_2("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@t_2("filename") birthday_cake: String): String

}
