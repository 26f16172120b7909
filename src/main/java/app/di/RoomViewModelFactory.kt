/*
 * Builds a RoomViewModel from the Koin scope's Application and MainApi, plus a caller-supplied
 * Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.room.RoomViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RoomViewModelFactory : Function2<Scope, ParametersHolder, RoomViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomViewModel {
        // Only the first parameter is read, and it must be a Bundle, or the Koin resolve fails.
        val (bundle: Bundle) = parameters
        return RoomViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
