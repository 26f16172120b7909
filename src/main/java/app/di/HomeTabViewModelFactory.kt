package app.di

import android.app.Application
import com.zalveria.ykqyh.module.home.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    /**
     * Ignores parameters and needs only a registered Application.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(
            scope.get<Application>()
        )
    }
}
