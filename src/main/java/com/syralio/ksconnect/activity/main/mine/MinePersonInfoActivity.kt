/*
 * Displays the user record held in the shared state as a list of labelled rows. init hands this
 * activity to the view model, binds it to the layout, has it build its rows and styles the system
 * bars. onCreate subscribes to the shared usinfo data so each new record is copied into those
 * rows, using each row's infoType code to pick one field of the record. The subscription is tied
 * to this activity and removed again in onDestroy.
 */
package com.syralio.ksconnect.activity.main.mine

import android.os.Bundle
import androidx.lifecycle.Observer
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.info.UserInfo
import com.syralio.ksconnect.databinding.ActivityMinePersonInfoBinding

class MinePersonInfoActivity : BaseActivity<MinePersonInfoViewModel, ActivityMinePersonInfoBinding>(R.layout.activity_mine_person_info) {

    override fun init() {
        // afterinit receives this activity before createinit runs, and createinit reads its row
        // labels through the view model's activity reference.
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)//深色图标,适用于状态栏为白色
            .statusBarColor(R.color.toum)//状态栏颜色
            .navigationBarColor(R.color.toum)//底部导航栏颜色
            .navigationBarDarkIcon(true)//底部图标颜色
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shareStateViewModel.usinfo.observe(this, object : Observer<UserInfo.ResultBean> {
            override fun onChanged(bean: UserInfo.ResultBean) {
                // Runs on every emission. Each row whose infoType is "1" to "6" gets the matching
                // field, so a row with type "3" shows department_name. Rows with any other code
                // are left as they are.
                for (model in viewModel.models) {
                    when (model.infoType) {
                        "1" -> {
                            model.titlevalue.set(bean.name)
                        }
                        "2" -> {
                            model.titlevalue.set(bean.gender)
                        }
                        "3" -> {
                            model.titlevalue.set(bean.department_name)
                        }
                        "4" -> {
                            model.titlevalue.set(bean.contactWay)
                        }
                        "5" -> {
                            model.titlevalue.set(bean.work_no)
                        }
                        "6" -> {
                            model.titlevalue.set(bean.position_name)
                        }
                    }
                }
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches every observer this activity registered on usinfo, including the one added in
        // onCreate.
        shareStateViewModel.usinfo.removeObservers(this)
    }

}
