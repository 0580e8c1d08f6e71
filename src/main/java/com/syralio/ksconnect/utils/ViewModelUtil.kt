package com.syralio.ksconnect.utils

import java.lang.reflect.ParameterizedType

/**
 * The view-model class of a base screen: the first type argument of the nearest generic
 * superclass of obj (e.g. MineTag6ViewModel for BaseActivity<MineTag6ViewModel, ...>).
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getViewModel(obj: Any): Class<VM> {
    var cls: Class<*> = obj.javaClass
    while (cls.genericSuperclass !is ParameterizedType) {
        cls = cls.superclass
    }
    return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
