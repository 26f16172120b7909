/*
 * Builds an OxygenViewModel from the Application held in the Koin scope; any parameters passed at
 * resolve time go unread.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.module.tabtwo.OxygenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OxygenViewModelFactory : Function2<Scope, ParametersHolder, OxygenViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OxygenViewModel {
        return OxygenViewModel(
            scope.get<Application>()
        )
    }
}
