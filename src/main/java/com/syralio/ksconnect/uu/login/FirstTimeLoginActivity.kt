/*
 * Runs the first-time login screen. onCreate fills a spinner from the phone_prefix_list array and
 * pushes each selected entry into the view model's phonePrefix. init binds the view model, gives
 * it this activity, styles the system bars and copies the launching intent's token into
 * loginToken, which the view model sends with its requests.
 */
package com.syralio.ksconnect.uu.login

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityFirsttimeLoginBinding

class FirstTimeLoginActivity : BaseActivity<FirstTimeLoginViewModel, ActivityFirsttimeLoginBinding>(R.layout.activity_firsttime_login) {

    var token: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ArrayAdapter.createFromResource(
            this,
            R.array.phone_prefix_list,
            android.R.layout.simple_spinner_item
        ).apply {
            // Specify the layout to use when the list of choices appears
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner

            findViewById<Spinner>(R.id.spinner).adapter = this
        }

        findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedItem = parent.getItemAtPosition(position).toString()
                Log.d(TAG,"selectedItem: $selectedItem")
                // The entry is stored exactly as displayed; the view model strips every '+' from
                // it only when requesting a code.
                viewModel.phonePrefix.set(selectedItem)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        // Besides afterinit, this keeps a typed reference to this activity in the view model's
        // mActivity.
        viewModel.setAct(this)



        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false).hideBar(BarHide.FLAG_SHOW_BAR)
            .init()

        // The !! makes init throw if the intent carries no "token" string, so whatever launches
        // this screen must put one in.
        token = intent.getStringExtra("token")!!
        viewModel.loginToken.set(token)
    }
    override fun onResume() {
        super.onResume()
    }
    override fun onDestroy() {
        super.onDestroy()
    }



}
