/*
 * Base activity that inflates a data-binding layout from the constructor's layout id and creates
 * its ViewModel lazily through AndroidViewModelFactory. It also wraps its base context with
 * MultiLanguageUtil. onCreate sets the content, binds the lifecycle, creates RxPermissions and
 * then calls init. Subclasses can therefore use binding and rxPermission inside init. Gson, MMKV
 * and ShareStateViewModel are fetched lazily from the Koin root scope.
 */
package com.syralio.ksconnect.base.avtivity

import android.content.Context
import android.app.Application
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.syralio.ksconnect.App
import com.syralio.ksconnect.langre.MultiLanguageUtil
import com.syralio.ksconnect.utils.ShareStateViewModel
import com.syralio.ksconnect.utils.getViewModel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mmkv.MMKV
import org.koin.android.ext.android.getKoin

abstract class BaseActivity<VM : ViewModel, BV : ViewDataBinding>(private val layout: Int) : AppCompatActivity() {
    protected lateinit var binding: BV
    /**
     * Holds BaseActivity's class name for every subclass, not the subclass's own name.
     */
    protected val TAG: String = BaseActivity::class.java.name
    // ViewModel,子类可通过viewModel直接访问
    protected val viewModel: VM by lazy { createViewModel() }

    // RxPermissions
    protected lateinit var rxPermission: RxPermissions

    protected val gson: Gson by lazy {
        getKoin().rootScope.get<Gson>()
    }
    protected val mmkv: MMKV by lazy {
        getKoin().rootScope.get<MMKV>()
    }

    val shareStateViewModel: ShareStateViewModel by lazy {
        getKoin().rootScope.get<ShareStateViewModel>()
    }


    /**
     * 通过 viewModel Factory 创建出 VM
     */
    private fun createViewModel(): VM {
        val viewModelProvider = ViewModelProvider.AndroidViewModelFactory(App.instances as Application)
        // Calling the factory's create directly builds a new instance of the class from
        // getViewModel, with no ViewModelStore involved; the lazy delegate makes this run once per
        // activity object.
        return viewModelProvider.create(getViewModel(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化 Binding 设置 Binding的生命周期绑定Activity
        binding = DataBindingUtil.setContentView(this, layout)
        // Lets LiveData used in the layout bindings update according to this activity's lifecycle.
        binding.lifecycleOwner = this
        // 初始化RxPermissions
        rxPermission = RxPermissions(this)
        // Called last, after binding and rxPermission are both assigned.
        init()
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the context before onCreate, so resources loaded by this activity follow the
        // language MultiLanguageUtil selects.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase))
    }

    abstract fun init()

    fun hidekey(){
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            // The decor view's window token targets this activity's window, and flag 0 hides the
            // keyboard without restrictions.
            hideSoftInputFromWindow(//关闭软键盘
                    getWindow().getDecorView().getWindowToken(), 0)

        }
    }

}
