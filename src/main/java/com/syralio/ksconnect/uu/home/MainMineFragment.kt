/*
 * Shows the "mine" tab. On init it hands the host activity to MainMineViewModel, binds the model
 * to the layout and has it set up its values. It then listens to shareStateViewModel.mecount and
 * writes each count into the first MineModel in viewModel.models. Two views each build a short,
 * centered custom toast from the toast_view layout. onResume reapplies the ImmersionBar bar
 * styling, and onDestroy drops the count observers registered against this fragment.
 */
package com.syralio.ksconnect.uu.home

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.fragment.BaseImgFragment
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.databinding.MainMineFragmentBinding
import com.syralio.ksconnect.utils.bean.ToastBean

class MainMineFragment :  BaseImgFragment<MainMineViewModel, MainMineFragmentBinding>(R.layout.main_mine_fragment) {
    override fun init() {
        // afterinit runs only while the fragment is attached; otherwise activity is null and the
        // call is skipped.
        activity?.let { viewModel.afterinit(it) }
        binding.viewModel =viewModel

        // initvalue runs before the observer is registered, so models can be filled by the time a
        // count arrives.
        viewModel.initvalue()
        shareStateViewModel.mecount.observe(this, Observer { t -> t.let {

            println("获取的count是$it")
            // getOrNull(0) yields null for an empty list, and the ?. calls then skip every update.
            // A first element of another type makes the cast throw ClassCastException.
            val mine = viewModel.models.getOrNull(0) as MineModel?
            mine?.titlevalue3?.set(it.toString())
            // For example, a count of 3 sets titlevalue3 to "3" and isok to true, while 0 or a
            // negative count sets isok to false.
            if(t>0){
                mine?.isok?.set(true)
            }else{
                mine?.isok?.set(false)
            }
        } })

        // Shows the error variant: ToastBean's boolean is false, so the ic_iserro image is chosen.
        // The toast is built on the application context from App.instances rather than the
        // fragment's context.
        requireView().findViewById<TextView>(R.id.toast2).setOnClickListener {
            val application = App.instances
            val inflater = LayoutInflater.from(application).inflate(R.layout.toast_view, null)
            val textView = inflater.findViewById<TextView>(R.id.toast_text)
            val error = ToastBean("这个是测试错误",false)
            //设置文本内容
            textView.text = error.msg
            val toast = Toast(application)
            val toast_image = inflater.findViewById<ImageView>(R.id.toast_image)
            if (error.boolean) {
                toast_image.background = application.getDrawable(R.mipmap.is_isok)//显示对号成功图
            } else {
                toast_image.background = application.getDrawable(R.mipmap.ic_iserro)//显示错号失败图
            }
            //设置显示时长短
            toast.duration = Toast.LENGTH_SHORT
            toast.view = inflater
            //设置显示位置，及x,y轴偏移量
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
    }

        // Same flow as toast2, but the ToastBean flag is true, so the is_isok image is shown.
        requireView().findViewById<TextView>(R.id.toast1).setOnClickListener {

            val application = App.instances
            val inflater = LayoutInflater.from(application).inflate(R.layout.toast_view, null)
            val textView = inflater.findViewById<TextView>(R.id.toast_text)
            val error = ToastBean("这个是测试弹框",true)
            //设置文本内容
            textView.text = error.msg
            val toast = Toast(application)
            val toast_image = inflater.findViewById<ImageView>(R.id.toast_image)
            if (error.boolean) {
                toast_image.background = application.getDrawable(R.mipmap.is_isok)//显示对号成功图
            } else {
                toast_image.background = application.getDrawable(R.mipmap.ic_iserro)//显示错号失败图
            }
            //设置显示时长短
            toast.duration = Toast.LENGTH_SHORT
            toast.view = inflater
            //设置显示位置，及x,y轴偏移量
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()

        }

        requireView().findViewById<LinearLayout>(R.id.infog).setOnClickListener {


        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the bar colors and fonts are restored after another screen
        // has changed them. The colors are passed as resource IDs.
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
    override fun onDestroy() {
        super.onDestroy()
        // This removes every mecount observer whose owner is this fragment, including the one
        // added in init.
        shareStateViewModel.mecount.removeObservers(this)

    }
}
