/*
 * Supplies MainApi to Koin by constructing a RetrofitServiceProvider on each invoke and returning
 * its mainApi1; the parameters are not used.
 */
package app.di

import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the single MainApi, built by the network layer.
 */
object MainApiDefinition : Function2<Scope, ParametersHolder, MainApi> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainApi {
        return RetrofitServiceProvider().mainApi1
    }
}
