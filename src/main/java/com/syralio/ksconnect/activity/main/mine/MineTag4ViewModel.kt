/*
 * Backs the change-password form. Three bound fields hold the current password, the new one and
 * its repetition, and the update command runs getinfo2. Submitting checks the fields in a fixed
 * order and stops at the first problem with a toast. It then sends all three values to the API. On
 * success it shows the server's message and leaves the screen by back navigation.
 */
package com.syralio.ksconnect.activity.main.mine

import android.app.Application
import android.widget.Toast
import androidx.databinding.ObservableField
import cn.hutool.core.util.StrUtil
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.BaseRxViewModel
import com.syralio.ksconnect.entity.Message2
import com.syralio.ksconnect.handler.command.BindingAction
import com.syralio.ksconnect.handler.command.BindingCommand
import com.syralio.ksconnect.handler.event.Ttupthing
import com.syralio.ksconnect.include.ToolbarViewModel
import com.syralio.ksconnect.rxjava.ApiCallback
import com.syralio.ksconnect.rxjava.SubscriberCallBack

class MineTag4ViewModel(application: Application) : BaseRxViewModel (application){

    //原密码
    val opwd=ObservableField<String>("")
    //新密码
    val npwd=ObservableField<String>("")
    //确认新密码
    val napwd=ObservableField<String>("")
    //修改
    var update=BindingCommand<BindingAction>(object : BindingAction{
        override fun call() {
            this@MineTag4ViewModel.getinfo2()
        }
    })

    override fun createinit() {
        t?.title?.set(activity?.getString(R.string.mine_tag4))
    }
    override fun initToolbar(): ToolbarViewModel {
        val toolbar = ToolbarViewModel()
        toolbar.ttupThing = object: Ttupthing {
            override fun onclickback() {
                println("m1back")
                activity?.onBackPressed()
            }
            override fun onclickmenu() {


            }

        }
        return toolbar
    }


  fun getinfo2(){
    // The checks run in order: current, new, confirmation, then match, so only the first failure
    // is reported. isBlankOrUndefined also rejects input that is only whitespace.
    if(StrUtil.isBlankOrUndefined(opwd.get())){

        Toast.makeText(App.instances,activity?.getString(R.string.alert_pw_null).toString(), Toast.LENGTH_SHORT).show()
        return
    }
      if(StrUtil.isBlankOrUndefined(npwd.get())){
          Toast.makeText(App.instances,activity?.getString(R.string.alert_new_pw_null).toString(), Toast.LENGTH_SHORT).show()
          return
      }
      if(StrUtil.isBlankOrUndefined(napwd.get())){
          Toast.makeText(App.instances,activity?.getString(R.string.alert_confirm_pw_null).toString(), Toast.LENGTH_SHORT).show()
          return
      }
      // In Kotlin, != compares string contents, not references. So "abc" and "abc" count as equal,
      // while "abc" and "ABC" do not, because the match is case-sensitive.
      if(npwd.get()!=napwd.get()){
          Toast.makeText(App.instances,activity?.getString(R.string.alert_pw_insync).toString(), Toast.LENGTH_SHORT).show()
          return
      }
      // Both the new password and its confirmation are sent, even though they are already known to
      // be equal here.
      val  get2=apiStore!!.UpUserInfo(opwd.get(),npwd.get(),napwd.get())
      addSubscription(get2,
          SubscriberCallBack(object : ApiCallback<Message2<String>> {
              override fun onSuccess(model: Message2<String>) {
                  Toast.makeText(App.instances,model.message!!, Toast.LENGTH_SHORT).show()
                  // The screen closes only after a successful change. A failed request keeps the
                  // entered values, because the failure callback is empty.
                  activity?.onBackPressed()
              }

              override fun onFailure(code: Int, msg: String) {

              }
              override fun onCompleted() {
              }

          }),
          true)
}


}
