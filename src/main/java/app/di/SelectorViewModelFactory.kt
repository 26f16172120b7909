/*
 * Builds a SelectorViewModel from the Koin scope's Application and MainApi, plus a Bundle passed
 * at resolve time.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SelectorViewModelFactory : Function2<Scope, ParametersHolder, SelectorViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SelectorViewModel {
        // The first parameter is destructured as a Bundle; callers must supply it when resolving.
        val (bundle: Bundle) = parameters
        return SelectorViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
