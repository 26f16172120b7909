/*
 * Sets the shared typeFilter from the "type" argument, using 0 when the bundle or key is absent.
 */
package com.zalveria.ykqyh.module.tabone.his

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.module.vm.PublicViewModel

class HisViewModel(app: Application) : PublicViewModel(app) {

    override fun restoreState(bundle: Bundle?) {
        super.restoreState(bundle)
        typeFilter.value = bundle?.getInt("type", 0) ?: 0
    }
}
