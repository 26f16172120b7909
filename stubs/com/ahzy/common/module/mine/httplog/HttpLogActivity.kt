// Stand-in for the maker's debug screen com.ahzy.common.module.mine.httplog.HttpLogActivity; only its type is used (DialogClickListener), nothing opens it.
package com.ahzy.common.module.mine.httplog

import androidx.appcompat.app.AppCompatActivity

open class HttpLogActivity : AppCompatActivity()
