/*
 * Plays a live stream in a GSY video player, taking the address and title from the view model's
 * bean. onCreate copies the id and livetype extras into the view model and calls getinfo2. Each
 * non-null bean then runs init2, which sets up the player, the orientation helper and the
 * fullscreen and back buttons. onPause and onResume act on the player only once url is known,
 * isPlay and isPause decide whether a rotation reaches the player, and onDestroy releases the
 * player and the orientation listener.
 */
package com.syralio.ksconnect.activity.main.ke.part.live

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.hutool.core.util.StrUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.databinding.ActivityLiveDetailBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.LockClickListener
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import kotlinx.android.synthetic.main.activity_live_detail.*

class LiveDetailActivity :
    BaseActivity<LiveDetailViewModel, ActivityLiveDetailBinding>(R.layout.activity_live_detail) {


    /**
     * 是否播着
     * */
    private var isPlay = false
    // True between onPause and onResume; together with isPlay it gates onConfigurationChanged.
    private var isPause = false


    /**
     * 地址
     * */
    var url: String? = null
    // Created in init2, so it is null until the first non-null bean arrives.
    var orientationUtils: OrientationUtils? = null

    // Attaches the view model to this activity and to the binding before createinit runs, then
    // shows both system bars with dark status-bar text.
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this).apply {
            fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
            statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
            statusBarColor(R.color.toum)
            navigationBarColor(R.color.toum)
            navigationBarDarkIcon(true)
            keyboardEnable(true)
            fullScreen(false)
            hideBar(BarHide.FLAG_SHOW_BAR)  //显示状态栏和导航栏

        }.init()
    }



    /**
     * 初始化
     * */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields null, which is stored in the view model unchanged.
        val mid = intent.getStringExtra("id")
        var livetype=intent.getStringExtra("livetype")
        println("直播連接${livetype}+,,${mid}")
        viewModel.mid.set(mid)
        viewModel.livetype.set(livetype)
        viewModel.getinfo2()


        /**
         * 直播的鏈接
         * */
        viewModel.bean.observe(this, Observer {
            // Null values are ignored, and every later non-null value runs init2 again. Observing
            // after getinfo2 loses nothing, since LiveData hands an active observer its latest
            // value.
            if (it!=null){
                init2()
            }
        })
    }

   private fun init2(){
       var ur=viewModel.bean.value?.liveFile

       var title=viewModel.bean.value?.sectionName
       println("地址鏈接：${ur}")
       url=ur
       videoPlayer.setUp(ur, true, title)

        //增加title
        videoPlayer.titleTextView.setVisibility(View.VISIBLE)

        //设置返回键
        videoPlayer.getBackButton().setVisibility(View.VISIBLE)

        //设置旋转
        orientationUtils = OrientationUtils(this, videoPlayer)

        orientationUtils?.setEnable(false)

        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(title)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)

                    //开始播放了才能旋转和全屏
                    orientationUtils?.setEnable(true)
                    // Never reset, so once a stream has been prepared, rotations are forwarded and
                    // onDestroy also releases the current player.
                    isPlay = true
                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                }
            }).setLockClickListener(LockClickListener { view, lock ->
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils?.setEnable(!lock)
                }
            }).build(videoPlayer)

        // setOnClickListener replaces the player's own fullscreen click handling, so every press
        // goes through the orientation helper first.
        videoPlayer.fullscreenButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //直接横屏
                orientationUtils?.resolveByClick()

                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                videoPlayer.startWindowFullscreen(this@LiveDetailActivity, true, true)
            }
        })

        // The player's back button goes through this activity's onBackPressed, so it leaves
        // fullscreen before finishing.
        videoPlayer.backButton?.setOnClickListener {
            onBackPressed()
        }

    }


    override fun onPause() {
        // Hutool counts a null, blank, "null" or "undefined" address as blank, so nothing is
        // paused before init2 has stored a usable url.
        if (!StrUtil.isBlankOrUndefined(url)) {
            videoPlayer.getCurrentPlayer().onVideoPause()
        }
        super.onPause()
        // Set after super. While true, rotation does not reach the player.
        isPause = true
    }

    override fun onResume() {
        if (!StrUtil.isBlankOrUndefined(url)) {
            videoPlayer.getCurrentPlayer().onVideoResume(false)
        }
        super.onResume()
        isPause = false
        // getpp runs on every resume, including the first one right after onCreate.
        viewModel.getpp()
    }

    override fun onDestroy() {
        super.onDestroy()
        // All players are released first; the current player gets a further release only if a
        // stream ever reached onPrepared.
        GSYVideoManager.releaseAllVideos()
        if (isPlay) {
            videoPlayer.getCurrentPlayer().release()
        }
        if (orientationUtils != null) orientationUtils!!.releaseListener()
    }

    override fun onBackPressed() {
        // Portrait is restored first. If the player is in window fullscreen, backFromWindowFull
        // leaves it and the press is consumed; otherwise the callback is cleared before the
        // activity finishes.
        if (orientationUtils != null && orientationUtils != null) {
            orientationUtils?.backToProtVideo()
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // For example, a rotation after onPrepared while the activity is resumed is passed to
            // the player, but one before onPrepared or while paused is ignored.
            videoPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }

}
