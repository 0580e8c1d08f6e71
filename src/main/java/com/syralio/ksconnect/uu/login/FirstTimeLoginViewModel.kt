/*
 * Holds the first-time login form and its two server calls. The activity fills loginToken and
 * phonePrefix; the other fields are read as they stand when a command runs. getVerCode needs a
 * mobile number and asks the server to send a code. confirm checks the form in a fixed order, then
 * submits it and on success moves to MainLoginActivity. Check failures and successes are shown as
 * toasts, while server failures produce nothing.
 */
package com.syralio.ksconnect.uu.login

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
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
import org.devio.takephoto.uitl.IntentUtils

class FirstTimeLoginViewModel (application: Application) : BaseRxViewModel(application) {
    private val TAG: String = IntentUtils::class.java.name
    /**
     * Set by the activity through setAct; the calls below use activity instead.
     */
    var mActivity: FirstTimeLoginActivity?=null



    val phonePrefix: ObservableField<String> = ObservableField("")
    val mobile: ObservableField<String> = ObservableField("")
    val password: ObservableField<String> = ObservableField("")
    val confirmPassword: ObservableField<String> = ObservableField("")
    val verCode: ObservableField<String> = ObservableField("")
    val loginToken: ObservableField<String> = ObservableField("")
    val models = ObservableArrayList<MineModel>()


    // 成员变量
    var getVerCode: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {
            getVerCode();
        }
    });
    var hidekey: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {hidekey() }
    })

    var confirm: BindingCommand<BindingAction> = BindingCommand(object : BindingAction {
        override fun call() {confirm() }
    })

    /**
     * The activity calls this after afterinit, so activity can already resolve the firstTimeLogin
     * string; models is emptied on each call.
     */
    override fun createinit(){
        t?.title?.set(activity?.getString(R.string.firstTimeLogin));
        models.clear()
    }

    override fun initToolbar(): ToolbarViewModel {
        val ttupThing: Ttupthing = object : Ttupthing {
            override fun onclickback() {
                // Back from the toolbar behaves like the system back key.
                activity?.onBackPressed()
            }
            override fun onclickmenu() {
            }

        }
        return ToolbarViewModel().apply {
            this.ttupThing = ttupThing
        }
    }

    fun setAct(act: FirstTimeLoginActivity){
        mActivity = act
    }




    // 获取验证码逻辑
    // The JVM name avoids a clash with the getter of verCode.
    @JvmName("getVerCode_2")
    fun getVerCode() {
        // Hutool's isBlankOrUndefined treats null, whitespace-only text and the literal strings
        // "null" and "undefined" as missing, so any of those stops here with a toast and no
        // request.
        if(StrUtil.isBlankOrUndefined(mobile.get()))  {
            Toast.makeText(App.instances as Context, "${activity?.getString(R.string.alert_mobile_num)}", Toast.LENGTH_SHORT).show()
            return
        }
        // Sends loginToken, the prefix with every '+' removed (for example "+44" becomes "44") and
        // the mobile number; a null prefix stays null. Only success shows a toast.
        addSubscription(apiStore!!.GetVerCode(loginToken.get(),phonePrefix.get()?.replace("+","")
            ,mobile.get()), SubscriberCallBack(object :
                ApiCallback<Message2<String>> {
                override fun onSuccess(model: Message2<String>) {
                    Toast.makeText(App.instances as Context, "${activity?.getString(R.string.ver_code_send_success)}", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(code: Int, msg: String) {
                }

                override fun onCompleted() {
                }
            }), true)
    }
    fun confirm() {
        // Checks run in this order, and the first one that fails shows its toast and returns:
        // password, confirmation, match, verification code. For example, password "abc1" with
        // confirmation "abc2" stops at the match check even if verCode is empty.
        if(StrUtil.isBlankOrUndefined(password.get()))  {
            Toast.makeText(App.instances as Context, "${activity?.getString(R.string.alert_pw_null)}", Toast.LENGTH_SHORT).show()
            return
        }
        if(StrUtil.isBlankOrUndefined(confirmPassword.get()))  {
            Toast.makeText(App.instances as Context, "${activity?.getString(R.string.alert_reconfirm_pw_null)}", Toast.LENGTH_SHORT).show()
            return
        }
        // Both values are non-blank by now, so this compares the exact text, including case and
        // spaces.
        if(!(password.get().equals(confirmPassword.get()))){
            Toast.makeText(App.instances as Context, "${activity?.getString(R.string.alert_pw_insync_2)}", Toast.LENGTH_SHORT).show()
            return
        }
        if(StrUtil.isBlankOrUndefined(verCode.get()))  {
            Toast.makeText(App.instances as Context, "${activity?.getString(R.string.alert_verify_code_null)}", Toast.LENGTH_SHORT).show()
            return
        }

        // Both the password and its confirmation go to the server, together with the token and the
        // code.
        addSubscription(apiStore!!.VerifyLogin(loginToken.get(),password.get(),confirmPassword.get(),verCode.get()), SubscriberCallBack(object :
            ApiCallback<Message2<String>> {
            override fun onSuccess(model: Message2<String>) {
                Toast.makeText(App.instances as Context, "${activity?.getString(R.string.active_success)}", Toast.LENGTH_SHORT).show()
                val bundle = Bundle()
                JumpUtil.jump(activity, MainLoginActivity::class.java, bundle)
                // Finishing removes this screen, so pressing back from MainLoginActivity does not
                // return to it.
                activity?.finish()
            }

            override fun onFailure(code: Int, msg: String) {
            }

            override fun onCompleted() {
            }
        }), true)
    }


    fun hidekey() {

        // Needs an attached activity: if activity is null, casting null to InputMethodManager
        // throws before anything is hidden. The 0 flags ask for an unconditional hide.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(activity!!.window.decorView.windowToken, 0)
    }
}
