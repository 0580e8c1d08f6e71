package com.syralio.ksconnect.net

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NetworkScheduler {
    //其中 compose() 是 RxJava 的操作符之一，这个操作符的直接作用就是对 Observeable 进行 transform()操作，Observeable 的 transform()就是对当前的 Observeable 进行变换操作。
    //线程切换
    fun <T> compose(): ObservableTransformer<T, T> {
        // Upstream work is subscribed on the IO pool, and results are delivered to the Android
        // main thread.
        return ObservableTransformer { observable ->
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
