/*
 * Exposes MainApi, calling genRetrofitClient and creating a new service proxy on every read of
 * mainApi1.
 */
package com.zalveria.ykqyh.data.net

import network.BaseServiceProvider

/**
 * 网络请求ServiceProvider.
 */
class RetrofitServiceProvider : BaseServiceProvider() {

    val mainApi1: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)

}
