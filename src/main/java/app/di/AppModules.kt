/*
 * Declares the Koin dependency graph as two modules: view model factories and shared singletons.
 * Each view model gets one constructor argument from get(), which Koin matches by the parameter's
 * type against the definitions loaded. repositoryModule provides AppRepository and the
 * MoshiHolder.moshi value. If no loaded module has a matching type, get() fails when that view
 * model is first requested.
 */
package app.di

import com.draririo.basketballking.viewmodel.HomeViewModel
import com.draririo.basketballking.viewmodel.LeadViewModel
import com.draririo.basketballking.viewmodel.LineUpViewModel
import com.draririo.basketballking.viewmodel.LiveTextListViewModel
import com.draririo.basketballking.viewmodel.LogInfoViewModel
import com.draririo.basketballking.viewmodel.MainViewModel
import com.draririo.basketballking.viewmodel.MatchDataViewModel
import com.draririo.basketballking.viewmodel.MatchDetailViewModel
import com.draririo.basketballking.viewmodel.MatchPlayerViewModel
import com.draririo.basketballking.viewmodel.MineViewModel
import com.draririo.basketballking.viewmodel.NbaNewsDetailViewModel
import com.draririo.basketballking.viewmodel.NewsViewModel
import com.draririo.basketballking.viewmodel.RankingViewModel
import com.draririo.basketballking.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import api.AppRepository
import client.AppService
import com.draririo.basketballking.util.MoshiHolder

object AppModules {
val viewModelModule = module {
    // Each viewModel entry is a factory: every owning screen gets its own instance, kept across
    // configuration changes.
    viewModel { LeadViewModel(get()) }
    viewModel { MainViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { LiveTextListViewModel(get()) }
    viewModel { LineUpViewModel(get()) }
    viewModel { LogInfoViewModel(get()) }
    viewModel { RankingViewModel(get()) }
    viewModel { NewsViewModel(get()) }
    viewModel { MatchDetailViewModel(get()) }
    viewModel { MatchDataViewModel(get()) }
    viewModel { MatchPlayerViewModel(get()) }
    viewModel { NbaNewsDetailViewModel(get()) }
}

val repositoryModule = module {
    // Built lazily on first request and then shared by every view model, so
    // AppService().create() runs only once per Koin context.
    single<AppRepository> { AppService().create() }
    // The type comes from MoshiHolder.moshi, and every requester gets that same existing value.
    single { MoshiHolder.moshi }
}
}
