// Stand-in for the vendor framework's BaseViewModel (not served by any registry).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): a_2<T> = a_2(viewModelScope, block)

    companion object {
        fun <T> b(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): a_2<T> = vm.execute(block)
    }
}
