/*
 * Base ViewModel that runs RxJava streams on the io scheduler, delivers their results on the main
 * thread, and can show a loading dialog while a stream runs. Gson and ShareStateViewModel come
 * lazily from the Koin root scope, while the API store and MMKV are set at construction. afterinit
 * must run with the host activity before the dialog exists. Until then, addSubscription with
 * isshow true shows and dismisses nothing, because dialog is still null.
 */
package com.syralio.ksconnect.base

import android.app.Application
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.syralio.ksconnect.R
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.utils.DialogUtil
import com.syralio.ksconnect.utils.ShareStateViewModel
import com.syralio.ksconnect.view.ImagePopup
import com.rxjava.rxlife.ScopeViewModel
import com.rxjava.rxlife.life
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.koin.core.context.GlobalContext

/*
    基于 RxJava 实现的UI层  ViewModel
 */

abstract class BaseRxViewModel(application: Application) : ScopeViewModel(application),Baseinit {

    /**
     * Looked up from the Koin root scope on first read, not when the ViewModel is constructed.
     */
    val shareStateViewModel: ShareStateViewModel by GlobalContext.get().koin.rootScope.inject<ShareStateViewModel>()

    var activity: FragmentActivity? = null

    protected var context: Context? = GlobalAppComponent.appComponent.getContext()

    protected var mDialogUtil: DialogUtil? = null

    protected var dialog: AppCompatDialog? = null

    protected val gson: Gson by GlobalContext.get().koin.rootScope.inject<Gson>()

    var apiStore = GlobalAppComponent.appComponent.provideApi()
        protected set

    var mmkv = MMKV.defaultMMKV()
        protected set

    /**
     * Runs during this base class's constructor, before any subclass property initializers, so an
     * override cannot read the subclass's own fields yet.
     */
    var t = initToolbar()

    /**
     * This is the only place activity and dialog are assigned, so the safe calls on dialog
     * elsewhere stay no-ops until it runs.
     */
    override fun afterinit(act: FragmentActivity) {
        activity = act
        activity?.let {
            dialog = AppCompatDialog(it)
            // The loading dialog cannot be dismissed by tapping outside it, so it stays up until
            // addSubscription dismisses it.
            dialog!!.setContentView(R.layout.dialog_loading)
            dialog!!.setCanceledOnTouchOutside(false)
        }
    }

    override fun createinit() {

    }

    protected abstract fun initToolbar(): ToolbarViewModel?
    fun <T> addSubscription(observable: Observable<T>, subscriber: SubscriberCallBack<T>, isshow:Boolean) {
        // When isshow is true, the dialog stays up across every onNext and is dismissed only in
        // the error or completion callback.
        if (isshow) {
                dialog?.show()
        }
        // Work subscribes on io and callbacks arrive on the main thread, so the subscriber may
        // touch views; life(this) binds the subscription to this ScopeViewModel's scope.
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .life(this)
                .subscribe( Consumer<T> { subscriber.onNext(it) },
                     Consumer { t: Throwable ->
                        subscriber.onError(t) ;
                        // The subscriber's onError runs first and the dialog is dismissed only
                        // after it returns.
                        if (isshow) {
                            dialog?.dismiss()
                        }
                     },
                       Action {
                    subscriber.onComplete();
                    if (isshow) {
                            dialog?.dismiss()
                    }
                })
    }
    /**
     * The popup is built on the application context obtained at construction, and the view
     * argument is not read.
     */
    fun showPictureDialog(view: View,url:String) {
        ImagePopup(context!!).builder()
                .seturl(url)
                ?.show()
    }


}
