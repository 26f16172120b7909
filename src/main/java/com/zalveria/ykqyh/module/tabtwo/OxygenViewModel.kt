/*
 * Adds nothing; OxygenFragment uses fields inherited from PublicViewModel.
 */
package com.zalveria.ykqyh.module.tabtwo

import android.app.Application
import com.zalveria.ykqyh.module.vm.PublicViewModel

class OxygenViewModel(app: Application) : PublicViewModel(app) {}
