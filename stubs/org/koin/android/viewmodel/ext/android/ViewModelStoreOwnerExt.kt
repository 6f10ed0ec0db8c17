// Stand-in for Koin 2's support-library entry point `org.koin.android.viewmodel.ext.android.viewModel` (its AAR is built for android.arch, not AndroidX); hands on to koin-androidx-viewmodel.
package org.koin.android.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Takes no qualifier or parameters, unlike Koin's.
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(): Lazy<T> = koinViewModel()
