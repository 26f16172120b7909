/*
 * Builds a Tab1ViewModel from the Application held in the Koin scope; any parameters passed at
 * resolve time go unread.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.module.tabone.Tab1ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab1ViewModelFactory : Function2<Scope, ParametersHolder, Tab1ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Tab1ViewModel {
        return Tab1ViewModel(
            scope.get<Application>()
        )
    }
}
