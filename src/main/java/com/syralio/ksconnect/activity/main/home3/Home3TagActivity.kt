/*
 * Shows a detail screen driven by intent extras. It copies the type and author extras into the
 * view model and asks it to load data for the id, then reacts to two LiveData signals. When
 * finishinfo becomes "1" it builds the XBanner from the model's image list. When isvd becomes true
 * it sets up the GSY video player with the vd URL. orientationUtils exists only after begin has
 * run, so teardown and back handling check it first, and isPlay with isPause decides whether
 * configuration changes reach the player.
 */
package com.syralio.ksconnect.activity.main.home3

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.databinding.ActivityHome3TagBinding
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.view.ImagePopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.syralio.ksconnect.utils.CustomPicasso
import com.stx.xhb.androidx.XBanner
import kotlinx.android.synthetic.main.activity_home3_tag.*

class Home3TagActivity : BaseActivity<Home3TagViewModel,ActivityHome3TagBinding>(R.layout.activity_home3_tag) {
    // Set only once the player reports it is prepared. It gates forwarding configuration changes.
    private var isPlay = false
    // Set true in onPause and false in onResume; together with isPlay it keeps configuration
    // changes away from a paused player.
    private var isPause:Boolean=false//是否暂停

    // Ties the view model to this activity and to the binding before createinit runs, then styles
    // the system bars; the ImmersionBar options only take effect at the final init() call.
    override fun init() {

        viewModel.afterinit(this)//当前环境
        binding.viewModel = viewModel
        viewModel.createinit()
        val mImmersionBar=ImmersionBar.with(this)

        with(mImmersionBar){
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.toum)
            navigationBarColor(R.color.toum)

            navigationBarDarkIcon(true)

            keyboardEnable(true)//输入法会被调整
            fullScreen(false)
            hideBar(BarHide.FLAG_SHOW_BAR)
            init()
        }
    }

    // Observers on finishinfo are removed explicitly here; a non-null orientationUtils means begin
    // has run, so both player release steps are skipped when no video was ever set up.
    override fun onDestroy() {
        super.onDestroy()
        viewModel.finishinfo.removeObservers(this)
        //销毁资源 如果没有设置视频直接不执行
        if(orientationUtils != null){
            video_player.currentPlayer.release()
        }
        if (orientationUtils != null)
            orientationUtils!!.releaseListener()
    }
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)


        // Each extra is nullable and is forwarded only when StrUtil.isEmptyOrUndefined rejects it,
        // so a missing id means no load request is made.
        val stringExtra:String?=intent.getStringExtra("id")
        val hint:String?=intent.getStringExtra("hint")
        val zhiwei:String?=intent.getStringExtra("author")
        val type:String?=intent.getStringExtra(Mstate.titletype)
        println("id:"+stringExtra)
        println("hint:"+hint)
        println("stringExtra:"+zhiwei)
        println("type:"+type)

        if(!StrUtil.isEmptyOrUndefined(type)){
            viewModel.type.set(type)
        }

        if(!StrUtil.isEmptyOrUndefined(zhiwei)){
            viewModel.zhiwei.set(zhiwei)
        }
        if(!StrUtil.isEmptyOrUndefined(stringExtra)){
            viewModel.getinfo(stringExtra)
        }


        // Only "1" builds the banner; posting "0" afterwards leaves the LiveData holding a value
        // that matches no branch, so a later delivery of the stored value does not rebuild it.
        viewModel.finishinfo.observe(this, Observer {
            when(it) {
                "1" -> {
                    getModelup()
                    viewModel.finishinfo.postValue("0")//请求完毕就发送0
                }
            }
        })
        // vd is force-unwrapped, so the view model must fill vd before it sets isvd to true.
        viewModel.isvd.observe(this, Observer {
            if(it==true){
                begin(viewModel.vd.get()!!)
            }
        })
    }
    override fun onPause() {

        // The player is only paused when vd holds a non-blank URL, i.e. when a video was expected.
        if(!StrUtil.isBlankOrUndefined((viewModel.vd.get()))){
            video_player.getCurrentPlayer().onVideoPause();
        }
        super.onPause()
        isPause = true
    }
    // Back first returns the player to portrait; if backFromWindowFull reports it left a
    // full-screen window, the press is consumed and the activity stays open.
    override fun onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils!!.backToProtVideo()
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }
    override fun onResume() {

        if(!StrUtil.isBlankOrUndefined((viewModel.vd.get()!!))){
            video_player.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume()
        isPause = false
    }
    // Runs once the view model reports loading finished: fixes the banner height at 700 pixels,
    // opens an ImagePopup with the tapped item's url, and loads each page's image through
    // CustomPicasso, fitted and center-cropped into the ImageView.
    fun getModelup() {


        xbanner.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,700);
        //设置点击事件
        xbanner.setOnItemClickListener(XBanner.OnItemClickListener { banner, model, view, position ->
            println("点击的位置$position")
            var model :BannerBean?=model as? BannerBean
            showPictureDialog(view,model?.url.toString())
        })

        xbanner.loadImage { banner, model, view, position ->
            var model :BannerBean?=model as? BannerBean
            if (view is ImageView) {
                CustomPicasso.getInstance(view.getContext()).load(model?.url).fit().centerCrop().into(view,object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        println("loadimg success: ${model?.url}")
                    }

                    override fun onError() {
                        println("loadimg error: ${model?.url}")
                    }

                })

            }
        }

        // viewModel.imgs supplies the pages; its items are cast to BannerBean in both the loader
        // and the click handler, and any other type yields a null model.
        xbanner.setBannerData(viewModel.imgs)
    }
    fun showPictureDialog(view: View, url: String) {
        ImagePopup(this).builder().seturl(url).show()
    }
    // Null until begin runs; the rest of the activity treats non-null as meaning a video has been
    // set up.
    internal var orientationUtils: OrientationUtils? = null
    // Sets up video_player for the URL with a center-cropped thumbnail view, a visible title and
    // back button, and an OrientationUtils that stays disabled until the player is prepared.
    fun begin(url:String){
        println("链接："+url)

        video_player.setUp(url, true, "")

        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP


        video_player.thumbImageView = imageView

        //增加title
        video_player.titleTextView.visibility = View.VISIBLE


        //设置返回键
        video_player.backButton.visibility = View.VISIBLE

        //设置旋转
        orientationUtils = OrientationUtils(this, video_player)

        //准备好之前先禁用旋转
        orientationUtils?.setEnable(false)

        // The options are applied to video_player only by the final build call; the lock listener
        // disables rotation while the screen is locked and re-enables it when unlocked.
        val gsyVideoOption = GSYVideoOptionBuilder()

        gsyVideoOption.setNeedShowWifiTip(false)//wifi提醒
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)//进入横屏不旋转
            .setLockLand(false)//不锁屏
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle("测试视频")
            .setVideoAllCallBack(object : GSYSampleCallBack() {//回调函数
                // Rotation and full screen become usable only here, and isPlay lets
                // onConfigurationChanged start forwarding to the player.
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)

                    //开始播放了才能旋转和全屏
                    orientationUtils?.isEnable = true
                    isPlay = true
                }

                // Leaving full screen returns the orientation to portrait.
                override fun onQuitFullscreen(url: String?, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        //返回竖屏
                        orientationUtils?.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                    if (orientationUtils != null) {
                        //配合下方的onConfigurationChanged
                        orientationUtils?.isEnable = !lock
                    }
                }.build(video_player)


        //全屏按键功能
        video_player.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils?.resolveByClick()

            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            video_player.startWindowFullscreen(this, true, true)


        }
    }



    // Forwards the change only after the player has prepared and while the activity is not paused,
    // passing orientationUtils so the player can follow the rotation.
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (isPlay && !isPause) {
            video_player.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }


}
