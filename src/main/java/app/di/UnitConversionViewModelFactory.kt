/*
 * Builds a UnitConbersionViewModel from the Application and MainApi registered in the Koin scope.
 */
package app.di

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function2 over Scope and ParametersHolder matches Koin's definition type; the parameters
 * themselves go unused here.
 */
object UnitConversionViewModelFactory :
    Function2<Scope, ParametersHolder, UnitConbersionViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UnitConbersionViewModel {
        return UnitConbersionViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
