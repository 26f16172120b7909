/*
 * Builds a TvViewModel from the Koin scope's Application and MainApi, plus a Bundle given when
 * resolving.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TvViewModelFactory : Function2<Scope, ParametersHolder, TvViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TvViewModel {
        // Only the first parameter is read, and it must be a Bundle, or the resolve fails.
        val (bundle: Bundle) = parameters
        return TvViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
