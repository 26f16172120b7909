/*
 * Builds an AirViewModel from the Koin scope's Application and MainApi, plus a caller-supplied
 * Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.air.AirViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2 over Scope and ParametersHolder matches Koin's definition lambda type.
 */
object AirViewModelFactory : Function2<Scope, ParametersHolder, AirViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AirViewModel {
        // Only the first parameter is read, and it must be a Bundle.
        val (bundle: Bundle) = parameters
        return AirViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
