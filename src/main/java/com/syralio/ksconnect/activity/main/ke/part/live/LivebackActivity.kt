/*
 * Plays a recorded live session in a GSY video player inside a bound activity. onCreate copies the
 * "id" and "livetype" extras into the view model and requests the record. Each non-null bean value
 * runs init2, which sets up the player with liveFile as the URL and sectionName as the title.
 * Rotation stays disabled until playback is prepared, and isPlay, isPause and url decide whether
 * the lifecycle callbacks act on the player. Every resume also refetches the count shown in pp.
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
import com.syralio.ksconnect.databinding.ActivityLivebackBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import kotlinx.android.synthetic.main.activity_liveback.*

class LivebackActivity :
    BaseActivity<LivebackViewModel, ActivityLivebackBinding>(R.layout.activity_liveback) {
    // Gives the view model its activity, binds it to the layout, resets it, and then applies
    // status and navigation bar styling.
    override fun init() {
        viewModel?.let { viewModel ->
            viewModel.afterinit(this)
            binding.setViewModel(viewModel)
            viewModel.createinit()

            ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.toum)
                .navigationBarColor(R.color.toum)
                .navigationBarDarkIcon(true) // 底部按键也改为深色
                .keyboardEnable(true)
                .fullScreen(false).hideBar(BarHide.FLAG_SHOW_BAR).init()
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getStringExtra returns null when an extra is missing, so mid can be null and the request
        // then carries it.
        val mid = intent.getStringExtra("id")
        val livetype = intent.getStringExtra("livetype")
        viewModel?.let { viewModel ->
            viewModel.mid.set(mid)
            viewModel.livetype.set(livetype)
            // Runs after mid is set, so the request uses the intent's id.
            viewModel.getinfo2()
            // The observer is tied to this activity's lifecycle and skips null values. Every new
            // bean value runs init2 again and builds a fresh OrientationUtils.
            viewModel.bean.observe(this, Observer {
                it?.let {
                    init2()
                }
            })
        }


    }

    private fun init2(){
        // Kept in a field so onPause and onResume only touch the player once a URL has been set.
        url = viewModel?.bean?.value?.liveFile
        val name = viewModel?.bean?.value?.sectionName
        println("地址鏈接2：" + url)

        video_player?.setUp(
            url,
            true,
            name
        )

        video_player?.titleTextView?.visibility = View.VISIBLE
        video_player?.backButton?.visibility = View.VISIBLE


        // Created disabled so the screen cannot rotate before the video is prepared.
        orientationUtils = OrientationUtils(this, video_player)

        orientationUtils?.setEnable(false)

        // This listener is replaced by the one set after build, which also enters window
        // fullscreen.
        video_player?.fullscreenButton
            ?.setOnClickListener {
                orientationUtils!!.resolveByClick()
            }






        video_player?.setIsTouchWiget(true)
        //关闭自动旋转
        GSYVideoOptionBuilder()
            .setNeedShowWifiTip(false)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(name)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                // Prepared playback turns on rotation and sets isPlay, which
                // onConfigurationChanged and onDestroy check.
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils?.setEnable(true)
                    isPlay = true
                }

                // Leaving fullscreen rotates the view back to portrait.
                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils?.setEnable(!lock)
                }
            }.build(video_player)

        video_player.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils?.resolveByClick()

            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            video_player.startWindowFullscreen(this, true, true)
        }

        video_player.backButton?.setOnClickListener {
            this.onBackPressed();
        }


    }

    private var isPlay = false
    private var isPause = false
    var orientationUtils: OrientationUtils? = null
    var url: String? = null
    // The pause is skipped while url is blank or undefined in hutool's sense, because the player
    // has no source yet.
    override fun onPause() {
        if (!StrUtil.isBlankOrUndefined(url)) {
            video_player.currentPlayer.onVideoPause()
        }
        super.onPause()
        isPause = true
    }

    // Resume mirrors onPause, then refreshes pp on every return to the screen.
    override fun onResume() {
        if (!StrUtil.isBlankOrUndefined(url)) {
            video_player.currentPlayer.onVideoResume(false)
        }
        super.onResume()
        viewModel?.getpp()
        isPause = false
    }

    // Releases all GSY players. The current player is released only if it reached onPrepared, and
    // then the orientation listener is removed.
    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        if (isPlay) {
            video_player.currentPlayer.release()
        }
        if (orientationUtils != null) orientationUtils!!.releaseListener()

    }

    // Returns to portrait first. If backFromWindowFull reports true, this press only leaves window
    // fullscreen. Otherwise callbacks are cleared so none reach the finishing activity.
    override fun onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            orientationUtils?.backToProtVideo()
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }

        video_player?.setVideoAllCallBack(null)
        super.onBackPressed()
    }


    // Config changes are forwarded to the player only while it is playing and not paused.
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isPlay && !isPause) {
            video_player.onConfigurationChanged(
                this, newConfig, orientationUtils,
                true, true
            )
        }
    }




}
