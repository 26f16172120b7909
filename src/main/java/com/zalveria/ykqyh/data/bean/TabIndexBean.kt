/*
 * A response envelope holding a code, a msg and a TabIndexData payload.
 */
package com.zalveria.ykqyh.data.bean

data class TabIndexBean(

    val code: Int,
    val data: TabIndexData,
    val msg: String

                        ){
    /**
     * Calls Any.toString, so logs show the class name and hash rather than field values.
     */
    override fun toString(): String {
        return super.toString()
    }

}
