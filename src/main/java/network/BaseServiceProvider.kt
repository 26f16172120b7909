package network

import com.zalveria.ykqyh.data.net.HeaderParamsInterceptor
import com.zalveria.ykqyh.data.net.NetConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Builds the Retrofit client of the app's API: requests carry NetConfig.COMMON_HEADERS, and
 * response bodies come back as Strings.
 */
open class BaseServiceProvider {

    companion object {
        /**
         * Address of the API server, a setting. It points at this machine until something sets it.
         */
        var baseUrl: String = "http://127.0.0.1:8080/"
    }

    fun genRetrofitClient(): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
    }
}
