/*
 * Builds a BoolViewModel from the Application held in the Koin scope; any parameters passed at
 * resolve time go unread.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.module.tabone.BoolViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BoolViewModelFactory : Function2<Scope, ParametersHolder, BoolViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BoolViewModel {
        return BoolViewModel(
            scope.get<Application>()
        )
    }
}
