/*
 * Builds a MineViewModel from the Application and MainApi registered in the Koin scope.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes no resolve-time parameters; the holder passed in is ignored.
 */
object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
