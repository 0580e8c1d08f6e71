/*
 * Shows the forgot-password screen and feeds the user's choices into ForgotPwModel. init attaches
 * the model to data binding, sets its title through createinit, gives it this activity and styles
 * the system bars. onCreate fills the phone-prefix spinner from a string array. Each selection is
 * copied into viewModel.phonePrefix, which the model's submit strips of "+" before the request is
 * sent.
 */
package com.syralio.ksconnect

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityForgotPasswordBinding
import kotlinx.android.synthetic.main.activity_forgot_password.*

class ForgotPwActivity : BaseActivity<ForgotPwModel, ActivityForgotPasswordBinding>(R.layout.activity_forgot_password) {
    override fun init() {
        // afterinit gets the activity before the binding is assigned and createinit sets the
        // title.
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        viewModel.setAct(this)

        // Each call below only records a setting; nothing is applied to the window until init()
        // runs at the end.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
        immersionBar.statusBarColor(R.color.toum)
        immersionBar.navigationBarColor(R.color.toum)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.keyboardEnable(true)
        // false here, while MainActivity passes true.
        immersionBar.fullScreen(false)
        immersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
        immersionBar.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The spinner's entries come from R.array.phone_prefix_list, shown with the platform's
        // simple spinner layouts.
        val adapter = ArrayAdapter.createFromResource(this,
                R.array.phone_prefix_list, android.R.layout.simple_spinner_item)

        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Apply the adapter to the spinner
        spinner.adapter = adapter
        // Android also calls onItemSelected for the initial selection when the spinner is laid
        // out, so phonePrefix gets the first entry even if the user never touches the spinner.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
            ) {
                val selectedItem = parent.getItemAtPosition(position).toString()
                Log.d(TAG, "selectedItem: $selectedItem")
                // The raw entry is stored, for example "+86"; the "+" is removed only at submit
                // time.
                viewModel.phonePrefix.set(selectedItem)
            }

            // Leaves phonePrefix at its last value, which is "" before any selection.
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }






}
