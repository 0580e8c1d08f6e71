/*
 * Base for fragments that inflate a data-binding layout and hold a view model of type VM.
 * onCreateView inflates the layout id from the constructor into binding, and onActivityCreated
 * then calls the subclass's init, so init can use binding. The view model is built on first access
 * by an AndroidViewModelFactory over the application instance for the class given by
 * getViewModel(this); it is not fetched from a ViewModelProvider, so it lives as long as this
 * fragment object.
 */
package com.syralio.ksconnect.base.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.syralio.ksconnect.App
import com.syralio.ksconnect.utils.ShareStateViewModel
import com.syralio.ksconnect.utils.getViewModel
import org.koin.android.ext.android.inject

abstract class BaseFragment<VM : ViewModel, SV : ViewDataBinding>(val layout: Int) : Fragment() {

    protected val TAG = BaseFragment::class.java.name!!

    protected lateinit var binding: SV

    val shareStateViewModel by inject<ShareStateViewModel>()

    protected val viewModel: VM by lazy { createViewModel() }

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing null as parent with attachToParent false means no layout params come from
        // container; binding is only set here, so reading it before onCreateView throws for the
        // lateinit.
        binding = DataBindingUtil.inflate(inflater, layout, null, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    private fun createViewModel(): VM {
        val application = App.instances as Application
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        return factory.create(getViewModel(this))
    }
}
