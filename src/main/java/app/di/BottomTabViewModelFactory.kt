/*
 * A Koin factory that builds a BottomTabViewModel from the Application and MainApi found in the
 * calling scope.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.tab.BottomTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BottomTabViewModelFactory : Function2<Scope, ParametersHolder, BottomTabViewModel> {
    /**
     * Ignores parameters and needs a registered Application and MainApi.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BottomTabViewModel {
        // Each invoke returns a new instance, and nothing is cached here.
        return BottomTabViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
