/*
 * Screen that passes the "mainid" and "type" intent extras to the view model, calls getinfo2 and
 * stores the current time in now. It also wires three buttons that each set a choice on every
 * entry of viewModel.models: a random A to D, all B, or all A.
 */
package com.syralio.ksconnect.activity.main.ke.part.jilu

import android.os.Bundle
import android.view.View
import android.widget.TextView
import cn.hutool.core.date.DateUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityJilulistBinding

class JilulistActivity :  BaseActivity<JiluListViewModel, ActivityJilulistBinding>(R.layout.activity_jilulist) {
     /**
      * Connects the view model to this activity and to the data binding before createinit runs,
      * then makes the status and navigation bars transparent with dark icons, with content laid
      * out below the system bars.
      */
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

          var idmi = intent.getStringExtra("mainid")
          var coursetype = intent.getStringExtra("type")

          //左上角
          viewModel.t?.title?.set(getString(R.string.mine_tag5))


          println("OnlineActingPartActivityid:${idc}")
          println("OnlineActingPartmainid:${idmi}")

          // If an extra is missing, null is stored in mid or type.
          viewModel.mid.set(idmi)
          viewModel.type.set(coursetype)
          viewModel!!.getinfo2()
          // DateUtil.now gives the current local time as yyyy-MM-dd HH:mm:ss.
          viewModel.now.set(DateUtil.now())

          findViewById<TextView>(R.id.all).setOnClickListener(View.OnClickListener {

               for (item in viewModel!!.models){

                    // trandom is uniform over the 11 values 0..10, so A has 4 chances in 11, B 2,
                    // C 2 and D 3; for example 5 picks B and 9 picks D. The four ranges cover
                    // 0..10 with no gap, so each item gets exactly one check call.
                    val trandom = (0..10).random()



                    if( trandom in 0..3){
                         item.check("A")
                         continue
                    }
                    if( 4<= trandom && trandom<= 5){
                         item.check("B")
                         continue
                    }
                    if( 6<= trandom && trandom<= 7){
                         item.check("C")
                         continue
                    }

                    if( 8<= trandom && trandom<= 10){
                         item.check("D")
                         continue
                    }


               }

          })

          // Calls check("B") on every item, whatever was picked before.
          findViewById<TextView>(R.id.allno).setOnClickListener(View.OnClickListener {

               for (item in viewModel!!.models){

                    item.check("B")

               }

          })
          // Calls check("A") on every item.
          findViewById<TextView>(R.id.allok).setOnClickListener(View.OnClickListener {

               for (item in viewModel!!.models){

                    item.check("A")

               }

          })

     }


}
