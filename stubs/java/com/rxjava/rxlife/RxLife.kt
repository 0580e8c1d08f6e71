// Stand-in for RxLife (com.rxjava.rxlife): a view model scope whose subscriptions are disposed when it is cleared.
package com.rxjava.rxlife

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

open class ScopeViewModel(application: Application) : AndroidViewModel(application) {

    internal val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}

/** Subscriptions to the returned Observable end when [scope] is cleared (at once if it already is). */
fun <T> Observable<T>.life(scope: ScopeViewModel): Observable<T> =
    doOnSubscribe { scope.disposables.add(it) }
