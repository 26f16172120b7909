/*
 * Builds a RebotViewModel from the Koin scope's Application and MainApi, plus a Bundle given when
 * resolving.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RebotViewModelFactory : Function2<Scope, ParametersHolder, RebotViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RebotViewModel {
        // The first parameter is destructured as a Bundle, so the caller must pass one of that
        // type.
        val (bundle: Bundle) = parameters
        return RebotViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
