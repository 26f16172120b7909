/*
 * Declares the Koin modules that tell the dependency container how to build each screen's
 * ViewModel and the shared networking objects. viewModelModule registers ViewModel definitions:
 * some as prebuilt definition values, others as inline lambdas that fill constructor arguments
 * with get(), and several also take a Bundle from the caller. networkModule registers
 * container-wide singletons. Every type asked for by get() must be defined in some loaded module,
 * or Koin throws when that ViewModel is first requested rather than at start-up.
 */
package app.di

import android.os.Bundle
import com.squareup.moshi.Moshi
import com.zalveria.ykqyh.module.home_page.HomePageViewModel
import com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel
import com.zalveria.ykqyh.module.home_page.history.guide.GuideViewModel
import com.zalveria.ykqyh.module.home_page.room.RoomViewModel
import com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel
import com.zalveria.ykqyh.module.home_page.selector.air.AirViewModel
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel
import com.zalveria.ykqyh.module.home_page.selector.light.LightViewModel
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel
import com.zalveria.ykqyh.module.mine.MineViewModel
import com.zalveria.ykqyh.module.tab.BottomTabViewModel
import com.zalveria.ykqyh.module.tabone.BoolViewModel
import com.zalveria.ykqyh.module.tabone.Tab1ViewModel
import com.zalveria.ykqyh.module.tabone.his.HisViewModel
import com.zalveria.ykqyh.module.tabtwo.OxygenViewModel
import com.zalveria.ykqyh.module.tabtwo.Tab2ViewModel
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The modules are plain vals on an object, so they are created once, on first access, and the same
 * module instances are handed to Koin.
 */
object AppModules {
    val viewModelModule = module {
        // Passing definition = supplies an existing definition value instead of a trailing lambda;
        // Koin invokes it each time a new instance of this ViewModel is needed.
        viewModel(definition = Tab1ViewModelFactory)
        viewModel(definition = Tab2ViewModelFactory)
        viewModel(definition = BoolViewModelFactory)
        viewModel(definition = OxygenViewModelFactory)
        viewModel(definition = HisViewModelFactory)
        // Each get() is resolved by the declared type of the matching constructor parameter, so
        // both arguments must have a registered definition.
        viewModel { BottomTabViewModel(get(), get()) }
        viewModel { DescribeBuyViewModel(get(), get()) }
        // This one takes three dependencies; the third is the Bundle passed as a parameter.
        viewModel { (bundle: Bundle) -> TurnOnViewModel(get(), get(), bundle) }
        viewModel { HomeAddViewModel(get(), get()) }
        viewModel { GuideViewModel(get(), get()) }
        viewModel { PurchaseViewModel(get(), get()) }
        // The caller must pass a Bundle through parametersOf when requesting this ViewModel; the
        // destructured first parameter fails to resolve if it is missing or is not a Bundle.
        viewModel { (bundle: Bundle) -> SearchListViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> ProjectorViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> FanViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> TvViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> AirViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> RebotViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> CurtainViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> TyyViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> LightViewModel(get(), get(), bundle) }
        // Same definition-value form as the Tab ViewModels above, used here for SelectorViewModel.
        viewModel(definition = SelectorViewModelFactory)
        viewModel(definition = HistoryListViewModelFactory)
        viewModel { UnitConbersionViewModel(get(), get()) }
        viewModel { HomePageViewModel(get(), get()) }
        viewModel { MineViewModel(get(), get()) }
        viewModel(definition = RoomViewModelFactory)
        viewModel(definition = AddressViewModelFactory)
    }

    // Single MainApi instance, built by the network layer's definition
    val networkModule = module {
        single(definition = MainApiDefinition)
        // One Moshi instance is built with a bare builder, so no custom adapters are registered on
        // it here, and it is shared by every consumer that asks for Moshi.
        single { Moshi.Builder().build() }
    }
}
