// Stand-in for the vendor framework's coroutine task (obfuscated name a_2; not served by any registry).
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class a_2<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        // Dispatchers.Main (not immediate) posts the start, so handlers attached right after creation are used.
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(this, e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit): a_2<T> = apply { success = handler }

    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = apply { error = handler }

    companion object {
        fun <T> e(c: a_2<T>, handler: suspend CoroutineScope.(T) -> Unit): a_2<T> = c.onSuccess(handler)

        fun <T> c(c: a_2<T>, handler: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = c.onError(handler)
    }
}
