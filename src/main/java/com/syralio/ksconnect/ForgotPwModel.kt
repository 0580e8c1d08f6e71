/*
 * Holds the state and actions for the password-reset screen. The layout binds to the staff id,
 * mobile and prefix fields. The forgotpassword command runs submit, which checks the input, calls
 * ForgetPassword through apiStore and, on success, opens the login screen and closes this one. The
 * hidekey command dismisses the soft keyboard. createinit sets the toolbar title from a string
 * resource.
 */
package com.syralio.ksconnect

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack
import com.syralio.ksconnect.uu.login.MainLoginActivity
import org.devio.takephoto.uitl.IntentUtils

class ForgotPwModel(application: Application) : BaseRxViewModel(application) {


    private val TAG = IntentUtils::class.java.name

    /**
     * Set by the activity's spinner listener.
     */
    val phonePrefix: ObservableField<String> = ObservableField("")
    val mobile: ObservableField<String> = ObservableField("")
    val staffid: ObservableField<String> = ObservableField("")
    val models: ObservableArrayList<MineModel> = ObservableArrayList()


    override fun createinit() {
        // The title is set only when t, its title and the string lookup all go through; if
        // activity is null, the title is set to null.
        t?.title?.set(activity?.getString(R.string.forgotPassword))
        models.clear()
    }

    var mActivity: ForgotPwActivity? = null

    fun setAct(act:ForgotPwActivity){
        mActivity = act
    }

    override fun initToolbar(): ToolbarViewModel? {
        // The back arrow calls the activity's onBackPressed, and the menu click does nothing.
        val thing: Ttupthing = object : Ttupthing {


            override fun onclickback() {
                activity?.onBackPressed()
            }

            override fun onclickmenu() {
            }
        }

        val viewModel = ToolbarViewModel()
        viewModel.ttupThing = thing
        return viewModel
    }


    /**
     * Wraps submit in a BindingCommand so a layout click can call it.
     */
    var forgotpassword: BindingCommand<BindingAction> = BindingCommand(BindingAction {
        this.submit()
    })


    fun submit() {
        // isBlankOrUndefined rejects null, empty and whitespace-only input. Staff id is checked
        // before mobile, so when both are empty only the staff-id toast shows. The prefix is not
        // checked.
        if (StrUtil.isBlankOrUndefined(staffid.get())) {
            Toast.makeText(App.instances, "${activity?.getString(R.string.alert_staff_id)}", Toast.LENGTH_SHORT).show()
            return
        }
        if (StrUtil.isBlankOrUndefined(mobile.get())) {
            Toast.makeText(App.instances, "${activity?.getString(R.string.alert_mobile_num)}", Toast.LENGTH_SHORT).show()
            return
        }

        // The prefix is sent without "+", so "+86" becomes "86". A prefix that was never selected
        // is sent as "".
        addSubscription(apiStore!!.ForgetPassword(
                staffid.get(),phonePrefix.get()?.replace("+",""),mobile.get(), )
        ,SubscriberCallBack(object : ApiCallback<Message2<String>> {
            override fun onSuccess(model: Message2<String>) {
                Toast.makeText(App.instances, "${activity?.getString(R.string.forgot_password_success)}", Toast.LENGTH_SHORT).show()
                val bundle = Bundle()
                // Opens MainLoginActivity with an empty bundle. Finishing afterwards removes this
                // screen, so Back does not return to it.
                JumpUtil.jump(activity, MainLoginActivity::class.java, bundle)
                activity?.finish()
            }

            override fun onCompleted() {
            }

            // Neither failure nor completion adds any handling here.
            override fun onFailure(code: Int, msg: String) {
            }


        }
        ),true)


    }



    /**
     * This property shares its name with the function below; the lambda calls the function.
     */
    var hidekey: BindingCommand<BindingAction> = BindingCommand(BindingAction { hidekey() })

    fun hidekey() {
        //隐藏虚拟键盘
        val inputM:InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the decor view's window token, so the keyboard closes whichever view has focus;
        // flag 0 adds no extra hide conditions.
        inputM.hideSoftInputFromWindow(activity!!.window.decorView.windowToken, 0)
    }


}
