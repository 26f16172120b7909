/*
 * Builds a TyyViewModel from the Koin scope's Application and MainApi, plus a Bundle given when
 * resolving.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TyyViewModelFactory : Function2<Scope, ParametersHolder, TyyViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TyyViewModel {
        // The first parameter is destructured as a Bundle, so the caller must pass one.
        val (bundle: Bundle) = parameters
        return TyyViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
