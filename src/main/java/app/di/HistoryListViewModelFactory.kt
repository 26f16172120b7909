/*
 * Builds a HistoryListViewModel from the Koin scope's Application and MainApi, plus a Bundle
 * passed when resolving.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryListViewModelFactory : Function2<Scope, ParametersHolder, HistoryListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HistoryListViewModel {
        // Reads only the first parameter, typed as Bundle; callers must supply it, or Koin fails
        // the resolve.
        val (bundle: Bundle) = parameters
        return HistoryListViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
