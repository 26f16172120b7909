/*
 * Builds a HisViewModel from the Application found in the Koin scope, ignoring any resolve-time
 * parameters passed in.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.module.tabone.his.HisViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HisViewModelFactory : Function2<Scope, ParametersHolder, HisViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HisViewModel {
        return HisViewModel(
            scope.get<Application>()
        )
    }
}
