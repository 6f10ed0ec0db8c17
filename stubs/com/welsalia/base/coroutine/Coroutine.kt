// Stand-in for the vendor framework's coroutine task (not served by any registry).
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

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

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = handler }

    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = handler }
}
