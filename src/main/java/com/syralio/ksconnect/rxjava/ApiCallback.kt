/*
 * Callback contract reporting a result, a coded failure, or completion.
 */
package com.syralio.ksconnect.rxjava

interface ApiCallback<T> {
    fun onSuccess(model:T)
    fun onFailure(code:Int,msg:String)
    fun onCompleted()
}
