/*
 * Builds a CurtainViewModel from the Koin scope's Application and MainApi, plus a Bundle given
 * when resolving.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CurtainViewModelFactory : Function2<Scope, ParametersHolder, CurtainViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CurtainViewModel {
        // The first parameter is taken as a Bundle; resolving without one fails inside Koin's
        // destructuring.
        val (bundle: Bundle) = parameters
        return CurtainViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
