/*
 * Detail screen that stores the "id" extra in mid, then waits for a shared course record to arrive
 * on shareStateViewModel.kerecard. Each non-null record is shown through mmodel, and its
 * courseType selects the type code that getdetail loads with.
 */
package com.syralio.ksconnect.activity.main.ke.part.jilu

import android.os.Bundle
import androidx.lifecycle.Observer
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityKeBinding

class KeActivity : BaseActivity<KeDetailViewModel, ActivityKeBinding>(R.layout.activity_ke) {

     override fun init() {
          viewModel.afterinit(this)
          binding.viewModel = viewModel
          viewModel.createinit()
          //状态栏工具
          ImmersionBar.with(this)
               .fitsSystemWindows(true)
               .statusBarDarkFont(true)
               .statusBarColor(R.color.toum)
               .navigationBarColor(R.color.toum)
               .navigationBarDarkIcon(true)
               .keyboardEnable(true)
               .fullScreen(false)
               .hideBar(BarHide.FLAG_SHOW_BAR)
               .init()
     }

     override fun onCreate(savedInstanceState: Bundle?) {
          super.onCreate(savedInstanceState)

          var idc = intent.getStringExtra("id")
          viewModel.mid.set(idc)

          //接收共享viewmodel 数据
          shareStateViewModel.kerecard.observe(this, Observer {
               // Null records are skipped, so mmodel keeps its last value.
               if(it != null){
                    viewModel.mmodel.set(it)
                    println("ud::${it.id}")
                    //区分三种ke 程类型
                    if(it.courseType == getString(R.string.e_learning_must)){
                         // A courseType equal to e_learning_must gives code 1, home2_tag_tt gives
                         // 2 and home2_tag_tt2 gives 3. Any other value sets mmodel but loads
                         // nothing. The match compares against resource text for the current
                         // configuration.
                         viewModel.getdetail(it.id,"1")

                    }else if(it.courseType == getString(R.string.home2_tag_tt)){
                         viewModel.getdetail(it.id,"2")
                    }else if(it.courseType == getString(R.string.home2_tag_tt2)){
                         viewModel.getdetail(it.id,"3")
                    }
               }
          })

     }

     override fun onDestroy() {
          super.onDestroy()
          // Removes every observer this activity registered on kerecard.
          shareStateViewModel.kerecard.removeObservers(this)

     }


}
