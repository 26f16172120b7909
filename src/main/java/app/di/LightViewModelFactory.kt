/*
 * Builds a LightViewModel from the Koin scope's Application and MainApi, plus a Bundle given when
 * resolving.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.light.LightViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LightViewModelFactory : Function2<Scope, ParametersHolder, LightViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LightViewModel {
        // The first parameter is destructured as a Bundle, so it must be passed and be of that
        // type.
        val (bundle: Bundle) = parameters
        return LightViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
