package app.di

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.tab.BottomTabViewModel as HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    /**
     * Ignores parameters and needs a registered Application and MainApi.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
