/*
 * Builds a Tab2ViewModel from the Application held in the Koin scope; any parameters passed at
 * resolve time go unread.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.module.tabtwo.Tab2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab2ViewModelFactory : Function2<Scope, ParametersHolder, Tab2ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Tab2ViewModel {
        return Tab2ViewModel(
            scope.get<Application>()
        )
    }
}
