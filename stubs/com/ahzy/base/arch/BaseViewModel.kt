// Stand-in for the maker's framework classes com.ahzy.base.arch.BaseViewModel and LoadType, written from their callers.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A view model whose coroutines run on the main thread and stop when it is cleared. */
open class BaseViewModel : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** The screen this view model currently acts for; dropped when that screen is destroyed. */
    var actionOwner: LifecycleOwner? = null
        private set

    /** Receives the page's arguments (the launcher's extras) when the page is created. */
    open fun restoreState(bundle: Bundle?) {
    }

    fun setViewModelAction(owner: LifecycleOwner) {
        actionOwner = owner
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && actionOwner === owner) actionOwner = null
        })
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}

/** Why a list loads: first fetch, pull-to-refresh, or the next page. */
enum class LoadType { FETCH, REFRESH, LOAD_MORE }
