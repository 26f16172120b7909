/*
 * Builds an AddressViewModel for Koin from the scope's Application and MainApi, plus a Bundle
 * given at resolve time.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddressViewModelFactory : Function2<Scope, ParametersHolder, AddressViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddressViewModel {
        // Destructuring reads the first parameter as a Bundle, so the caller must pass one.
        val (bundle: Bundle) = parameters
        return AddressViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
