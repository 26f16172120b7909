// Stand-in for the maker's debug screen com.ahzy.common.module.mine.crash.AhzyCrashActivity; only its type is used (DialogClickListener), nothing opens it.
package com.ahzy.common.module.mine.crash

import androidx.appcompat.app.AppCompatActivity

open class AhzyCrashActivity : AppCompatActivity()
