/*
 * Screen for composing an entry with a title, a category tag, images and a video. onCreate copies
 * the title and tag from intent extras into the view model. It also wires two permission-gated
 * picker buttons and subscribes to EventBus for video messages. Picked images arrive through
 * takeSuccess and videos through getvd, and both are handed to the view model. The subscription
 * opened in onCreate is closed in onDestroy.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword

import android.Manifest
import android.os.Bundle
import android.widget.LinearLayout

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseImgActivity
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.databinding.ActivityAddManaBinding
import com.syralio.ksconnect.utils.Mstate

import org.devio.takephoto.model.TResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AddManaActivity : BaseImgActivity<AddManaViewModel, ActivityAddManaBinding>(R.layout.activity_add_mana) {
    private var title: String=""
    var type: String=""

    override fun init(){
        // afterinit runs before the binding receives the view model and before createinit, so the
        // view model is prepared before the layout binds to it.
        viewModel.afterinit(this)
        binding.viewModel=viewModel
        viewModel.createinit()

        ImmersionBar.with(this)
            .statusBarColor(R.color.gray)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(true)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both extras must be present, because the !! throws if either one is missing.
        title=intent.getStringExtra(Mstate.title)!!

        type= intent.getStringExtra(Mstate.titletype)!!


        println("获取的type是："+type)
        //当前标题赋值
        if (!StrUtil.isEmptyOrUndefined(title)){
            // The safe calls make this a no-op when the view model has no t or no title yet.
            viewModel.t?.title?.set(title)
        }
        //分类标签赋值
        if (!StrUtil.isEmptyOrUndefined(type)){
            viewModel.type.set(type)
        }


        //注册EventBus接收视频数据信息
        EventBus.getDefault().register(this)


        val addimg=findViewById<LinearLayout>(R.id.addimg)
        addimg.setOnClickListener{
            //授权
            rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { granted ->
                if (granted){
                    initpop()
                }
            }
        }


        //添加头像
        val addheadimg=findViewById<LinearLayout>(R.id.addheadimg)
        addheadimg.setOnClickListener{
            //授权
            rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { granted ->
                if (granted){
                    initpop()
                    // Only this button sets imgheadtag to true, so the view model can tell this
                    // pick apart from the plain image button, which leaves the flag unchanged.
                    viewModel.imgheadtag.set(true)
                }
            }
        }
    }

    fun getTitle_2(): String {
        return title
    }
    fun setTitle(title: String) {
        this.title = title
    }



    //添加图片成功
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // Only the compressed path is forwarded, so a null result, image or path adds nothing.
        result?.image?.compressPath?.let { viewModel.addImg(it) }
    }



    override fun onDestroy() {
        super.onDestroy()

        // Lets observers of the shared backclick value know this screen was left.
        shareStateViewModel.backclick.postValue("1")


        EventBus.getDefault().unregister(this)
    }



    //EventBus订阅
    @Subscribe
    fun getvd(msg: MessageEvent){
        //获取视频信息
        if ("vd" == msg.tag){
            // Messages with any other tag are ignored, and a "vd" message must carry a non-null
            // mine.
            viewModel.addImgvd(msg.mine!!)
        }
    }



    override fun onResume() {
        super.onResume()

        // The bar settings from init are reapplied on every resume.
        ImmersionBar.with(this)
            .statusBarColor(R.color.gray)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(true)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()

    }


}
