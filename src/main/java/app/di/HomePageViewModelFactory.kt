/*
 * Builds a HomePageViewModel from the Application and MainApi registered in the Koin scope.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ParametersHolder goes unused, so no resolve-time parameters are needed.
 */
object HomePageViewModelFactory : Function2<Scope, ParametersHolder, HomePageViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomePageViewModel {
        return HomePageViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
