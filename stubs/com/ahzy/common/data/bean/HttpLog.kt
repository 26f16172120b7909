// Stand-in for the maker's bean com.ahzy.common.data.bean.HttpLog, written from its caller (DialogClickListener).
package com.ahzy.common.data.bean

/** One logged HTTP exchange; the app reads only its response text. */
class HttpLog(val response: String?)
