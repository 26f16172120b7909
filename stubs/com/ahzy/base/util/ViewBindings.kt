// Stand-in for the maker's framework class com.ahzy.base.util.ViewBindings (binding inflation by type argument), written from its callers.
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindings {

    /**
     * Inflates the binding named by the first ViewBinding type argument found on owner's class or
     * its superclasses, through that binding's static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val bindingClass = superType.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (bindingClass != null) {
                    val inflate = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    return inflate.invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
        throw IllegalArgumentException("${owner.javaClass.name} names no ViewBinding type")
    }
}
