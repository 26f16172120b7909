/*
 * Adds nothing to PublicViewModel; BloodFragment uses it as its view model type.
 */
package com.zalveria.ykqyh.module.tabone

import android.app.Application
import com.zalveria.ykqyh.module.vm.PublicViewModel

class BoolViewModel(app: Application) : PublicViewModel(app) {

}
