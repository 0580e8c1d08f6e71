/*
 * Shows a detail screen whose content id and display mode come from the launching intent, then
 * reacts to EventBus messages tagged for this screen. One kind of message carries a video URL that
 * sets up the player, and a getimg message fills the image banner from the view model. The url
 * field also marks that a player was set up, so pause, resume and destroy touch the player only
 * after begin has run. Rotation support is created disabled and turned on when playback is
 * prepared. isPlay and isPause decide whether configuration changes reach the player.
 */
package com.syralio.ksconnect.activity.main.home1

import android.os.Bundle
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.databinding.ActivityHomeTag2DetailBinding
import com.syralio.ksconnect.utils.ScreenUtil
import com.syralio.ksconnect.view.ImagePopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.stx.xhb.androidx.XBanner

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeTag2DetailActivity :
    BaseActivity<HomeTag2DetailViewModel, ActivityHomeTag2DetailBinding>(R.layout.activity_home_tag2_detail) {

    /**
     * Set once the player reports prepared and never cleared. Together with isPause it decides
     * whether rotation is forwarded to the player.
     */
    private var isPlay = false
    /**
     * True between onPause and onResume.
     */
    private var isPause = false

    /**
     * Links the view model to this activity and the binding, then sets up shown, non-fullscreen
     * status and navigation bars with dark icons and colors from the toum resource.
     */
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)
        //设置状态栏字体深色
        immersionBar.statusBarDarkFont(true)
        //设置状态栏颜色
        immersionBar.statusBarColor(R.color.toum)
        //设置导航栏颜色
        immersionBar.navigationBarColor(R.color.toum)
        //导航栏图标深色
        immersionBar.navigationBarDarkIcon(true)
        //解决软键盘与底部控件冲突问题
        immersionBar.keyboardEnable(true)
        immersionBar.fullScreen(false)
        //显示状态栏
        immersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
        immersionBar.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so both subscriber methods below receive
        // MessageEvents posted while the activity is alive.
        EventBus.getDefault().register(this)
        val intent = getIntent()
        val id = intent.getStringExtra("id")
        // The id extra may be null and is passed to the view model as it is.
        viewModel.getinfo(id)

        findViewById<LinearLayout>(R.id.back).setOnClickListener {
            onBackPressed()
        }
        findViewById<LinearLayout>(R.id.back2).setOnClickListener {
            onBackPressed()
        }
        val type = intent.getStringExtra("type")
        val msg = "高度" + ScreenUtil.getScreenWidth(this)
        println(msg)
        // Only the two known type values change isimgonly. A missing or other value leaves the
        // view model's current setting.
        if (type != null) {
            when (type) {
                "imgandpdf" -> {
                    viewModel.isimgonly.set(false)
                }
                "img" -> {
                    viewModel.isimgonly.set(true)
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        println("结束")
        EventBus.getDefault().unregister(this)
        // url is set by begin, so the player is released whenever a source was set, prepared or
        // not.
        if (!StrUtil.isBlankOrUndefined(url)) {
            findViewById<StandardGSYVideoPlayer>(R.id.video_player).currentPlayer.release();
        }
        if (orientationUtils != null) {
            orientationUtils!!.releaseListener()
        }
    }

    override fun onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null && orientationUtils != null) {
            orientationUtils!!.backToProtVideo()
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Any non-null message for this screen other than getimg is taken as a video source and passed
     * to begin. A later such message sets the player up again.
     */
    @Subscribe
    fun sendUri(url: MessageEvent) {
        if (url.getTag() == "HomeTag2DetailActivity") {
            println("相同")
            if (url.getMsg() != null && "getimg" != url.getMsg()) {
                begin(url.getMsg())
            }
        }
    }

    /**
     * Created in begin, so it stays null until a video source arrives, which is why each use is
     * null-checked.
     */
    internal var orientationUtils: OrientationUtils? = null
    override fun onPause() {
        // Pauses playback while the activity is hidden, skipped when begin never set a source.
        if (!StrUtil.isBlankOrUndefined(url)) {
            findViewById<StandardGSYVideoPlayer>(R.id.video_player).currentPlayer.onVideoPause();
        }
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        // Resumes the player only if begin set a source.
        if (!StrUtil.isBlankOrUndefined(url)) {
            findViewById<StandardGSYVideoPlayer>(R.id.video_player).currentPlayer.onVideoResume(false);
        }
        super.onResume()
        isPause = false
    }

    var url: String? = null
    /**
     * Stores the URL first so that the lifecycle methods know a player exists. It then gives the
     * player its source, a center-cropped cover view, visible title and back controls, and a
     * rotation helper that onPrepared switches on.
     */
    fun begin(url: String) {
        this.url = url
        val msg = "链接：" + url
        println(msg)
        findViewById<StandardGSYVideoPlayer>(R.id.video_player).setUp(url, true, "");
        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP


        findViewById<StandardGSYVideoPlayer>(R.id.video_player).thumbImageView = imageView
        //增加title
        findViewById<StandardGSYVideoPlayer>(R.id.video_player).titleTextView.visibility = View.VISIBLE
        //设置返回键
        findViewById<StandardGSYVideoPlayer>(R.id.video_player).backButton.visibility = View.VISIBLE
        //设置旋转
        orientationUtils = OrientationUtils(this, findViewById<StandardGSYVideoPlayer>(R.id.video_player))
        orientationUtils?.setEnable(false)

        val gsyVideoOption = GSYVideoOptionBuilder()
        // build applies these options to the same player: no Wi-Fi warning, touch gestures on, no
        // automatic rotation, fullscreen orientation picked from the video size, and the URL
        // played without caching.
        gsyVideoOption.setNeedShowWifiTip(false)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils?.setEnable(true)
                    // From now on onConfigurationChanged forwards rotations to the player.
                    isPlay = true
                }

                // Leaving fullscreen also returns the activity to portrait.
                override fun onQuitFullscreen(url: String?, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    orientationUtils?.setEnable(!lock)
                }
            }.build(findViewById<StandardGSYVideoPlayer>(R.id.video_player))

        // Replaces the player's own fullscreen action so that rotation and window fullscreen
        // happen together.
        findViewById<StandardGSYVideoPlayer>(R.id.video_player).fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils?.resolveByClick()
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            findViewById<StandardGSYVideoPlayer>(R.id.video_player).startWindowFullscreen(this, true, true)
        }

    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            findViewById<StandardGSYVideoPlayer>(R.id.video_player)
                .onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }

    /**
     * Receives the same tagged messages as sendUri but acts only on getimg, so the two subscribers
     * split one message type by its text.
     */
    @Subscribe
    fun getEventMessage(msg: MessageEvent) {
        if (msg.getTag() == "HomeTag2DetailActivity") {
            println("获取数据")
            when (msg.getMsg()) {
                "getimg" -> {
                    getModelup()
                }
            }
        }
    }

    /**
     * Opens a popup that shows the picture at url.
     */
    fun showPictureDialog(view: View, url: String) {
        var orginImgPopup = ImagePopup(this)
        orginImgPopup.builder()
            .seturl(url)
            .show()
    }

    /**
     * Makes the banner full width and a fixed 700 pixels tall, opens a tapped picture in the
     * popup, and loads items through BannerImageLoader. The loader and the click listener are set
     * before the data from viewModel.imgs.
     */
    fun getModelup() {
        findViewById<XBanner>(R.id.xbanner).layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 700)
        findViewById<XBanner>(R.id.xbanner).setOnItemClickListener { banner, model, view, position ->
            println("点击的位置" + position)
            // A model that is not a BannerBean gives a null URL, which toString turns into the
            // text null.
            showPictureDialog(view, (model as? BannerBean)?.getUrl().toString())
        }
        findViewById<XBanner>(R.id.xbanner).loadImage(BannerImageLoader)
        findViewById<XBanner>(R.id.xbanner).setBannerData(viewModel.imgs)
    }


}
