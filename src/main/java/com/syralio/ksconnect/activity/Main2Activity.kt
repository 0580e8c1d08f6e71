/*
 * Inflates activity_main2 through data binding and gets a Main2ViewModel scoped to this activity.
 * It hands the activity to the view model through afterinit, then binds the view model to the
 * layout.
 */
package com.syralio.ksconnect.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.syralio.ksconnect.R
import com.syralio.ksconnect.databinding.ActivityMain2Binding

class Main2Activity : AppCompatActivity() {

    private lateinit var viewModel: Main2ViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMain2Binding>(this, R.layout.activity_main2)
        // ViewModelProviders returns the same instance across configuration changes, so afterinit
        // runs again with each new activity.
        viewModel = ViewModelProviders.of(this).get(Main2ViewModel::class.java)
        viewModel.afterinit(this)
        binding.viewModel  = viewModel
    }
}
