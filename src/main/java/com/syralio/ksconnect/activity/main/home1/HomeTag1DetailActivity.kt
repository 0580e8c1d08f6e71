/*
 * Shows the detail of one item: it asks the view model for the record by the intent's id, shows
 * the author, sizes a header banner, and then waits on EventBus for messages tagged
 * HomeTag1DetailActivity. A message of "getimg" fills the image carousel from viewModel.imgs,
 * where tapping an image opens it in a popup, and any other message text is taken as a video URL
 * and handed to begin, which sets up the player. The url field doubles as the sign that a player
 * exists, so pause, resume and destroy only touch the player once begin has run. isPlay and
 * isPause limit rotation handling to a video that has prepared and is on screen.
 */
package com.syralio.ksconnect.activity.main.home1

import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.os.Bundle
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
import com.syralio.ksconnect.databinding.ActivityHomeTag1DetailBinding
import com.syralio.ksconnect.utils.CustomPicasso
import com.syralio.ksconnect.utils.ScreenUtil
import com.syralio.ksconnect.view.ImagePopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.stx.xhb.androidx.XBanner
import kotlinx.android.synthetic.main.activity_home_tag1_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeTag1DetailActivity :
    BaseActivity<HomeTag1DetailViewModel, ActivityHomeTag1DetailBinding>(R.layout.activity_home_tag1_detail) {
    /**
     * Stays null until begin runs, which is why every use is null-checked.
     */
    internal var orientationUtils: OrientationUtils? = null
    /**
     * Set true in onPrepared and never cleared afterwards.
     */
    private var isPlay = false
    /**
     * True between onPause and onResume, so rotation is ignored while the screen is hidden.
     */
    private var isPause = false
    /**
     * Set by begin; while blank, the lifecycle methods leave the player alone.
     */
    var url: String? = null

    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        ImmersionBar.with(this)
            .fitsSystemWindows(true) //使用该属性,必须指定状态栏的颜色,不然状态栏透明,很难看
            .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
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
        EventBus.getDefault().register(this)
        // Any of these extras may be null if the caller did not supply them; hint is only printed.
        val id = intent.getStringExtra("id")
        val hint = intent.getStringExtra("hint")
        val author = intent.getStringExtra("author")
        println("hint=$hint")

        viewModel.getinfo(id)

        viewModel.zhiwei.set(author)

        val bitmap =
            BitmapFactory.decodeResource(resources, R.mipmap.banner_notices)

        val v = findViewById<ImageView>(R.id.htag1)
        val targetHeight =
            ScreenUtil.getHeightByTargetWidth(bitmap, ScreenUtil.getScreenWidth(this))
        val layoutParams: ViewGroup.LayoutParams = v.getLayoutParams()
        layoutParams.width = ScreenUtil.getScreenWidth(this)
        layoutParams.height = targetHeight
        v.layoutParams = layoutParams
        v.requestLayout()


    }


    override fun onDestroy() {
        super.onDestroy()
        println("结束")
        EventBus.getDefault().unregister(this)
        // The player is released once begin has set it up, whether or not it has prepared.
        if (!StrUtil.isBlankOrUndefined(url)) {
            video_player.currentPlayer.release()
        }
        if (orientationUtils != null)
            orientationUtils!!.releaseListener()
    }

    /**
     * The player is first turned back to portrait; if backFromWindowFull reports it closed a
     * full-screen window, the activity stays open, otherwise it finishes as usual.
     */
    override fun onBackPressed() {

        if (orientationUtils != null) {
            orientationUtils!!.backToProtVideo()
        }

        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Every MessageEvent reaches both this method and getEventMessage, and each further URL
     * message runs begin again and sets the player up anew.
     */
    @Subscribe
    fun sendUri(url: MessageEvent) {
        // Any non-null msg carrying this tag, other than the picture-ready word, is taken as a
        // video URL and starts the player.
        if (url.tag.equals("HomeTag1DetailActivity") && "getimg" != url.msg) {
            println("相同")
            url.msg?.let { begin(it) }
        }
    }

    /**
     * The video is paused before the activity pause runs, and is resumed before the activity
     * resume runs.
     */
    override fun onPause() {
        if (!StrUtil.isBlankOrUndefined(url)) {
            video_player.currentPlayer.onVideoPause()
        }
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        if (!StrUtil.isBlankOrUndefined(url)) {
            video_player.currentPlayer.onVideoResume(false)
        }
        super.onResume()
        isPause = false
    }


    /**
     * Stores the url first so the lifecycle methods start driving the player, then gives it an
     * empty title, a blank centre-cropped thumbnail and visible title and back views. Rotation
     * starts disabled and is enabled by onPrepared, and the lock button turns it off while the
     * player is locked.
     */
    fun begin(url: String) {
        this.url = url
        println("链接：" + url)
        video_player.setUp(url, true, "")
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        video_player.thumbImageView = imageView
        video_player.titleTextView.visibility = View.VISIBLE
        video_player.backButton.visibility = View.VISIBLE

        orientationUtils = OrientationUtils(this, video_player)
        orientationUtils?.isEnable = false
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setNeedShowWifiTip(false).setIsTouchWiget(true).setRotateViewAuto(false)
            .setLockLand(false).setAutoFullWithSize(true).setShowFullAnimation(false)
            .setNeedLockFull(false).setUrl(url).setCacheWithPlay(false).setVideoTitle("")
            .setVideoAllCallBack(object : GSYSampleCallBack() {


                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils?.isEnable = true
                    isPlay = true
                }

                // On leaving full screen, the orientation is returned to portrait as well.
                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    orientationUtils?.isEnable = !lock
                }
            }.build(video_player)
        video_player.fullscreenButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Rotates the screen for the click before opening the player in a full-screen
                // window.
                orientationUtils?.resolveByClick()

                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                video_player.startWindowFullscreen(this@HomeTag1DetailActivity, true, true)
            }
        })
    }

    /**
     * Forwards a configuration change to the player only after begin has run and the video has
     * prepared, and only while it is not paused; otherwise only the activity handles it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isPlay && !isPause) {
            if (orientationUtils != null) {
                video_player.onConfigurationChanged(
                    this,
                    newConfig,
                    orientationUtils,
                    true,
                    true
                )
            }
        }
    }

    /**
     * Opens the tapped carousel image in a popup by its URL; the view argument is not used.
     */
    fun showPictureDialog(view: View, url: String) {
        ImagePopup(this@HomeTag1DetailActivity).builder().seturl(url).show()
    }

    @Subscribe
    fun getEventMessage(msg: MessageEvent) {
        if (msg.tag.equals("HomeTag1DetailActivity")) {
            println("获取数据")
            if ("getimg" == msg.msg) {
                getModelup()
            }
        }
    }

    /**
     * Runs on each "getimg" message and binds whatever viewModel.imgs holds at that moment, so the
     * list must be filled before that message is posted. The carousel is given full width and a
     * fixed height of 700 pixels.
     */
    fun getModelup() {
        xbanner.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            700
        )
        xbanner.setOnItemClickListener(
            XBanner.OnItemClickListener { banner, model, view, position ->
                println("点击的位置" + position)
                // A model that is not a BannerBean, or whose url is null, passes the text "null"
                // to the popup.
                showPictureDialog(view, (model as? BannerBean)?.url.toString())
            })
        xbanner.loadImage { banner, model, view, position ->
            val bean = model as? BannerBean
            if (view is ImageView) {
                val picasso: Picasso = CustomPicasso.getInstance(view.getContext())
                // fit().centerCrop() scales each image to the view's measured size and crops the
                // overflow; the callback only logs the outcome.
                picasso.load(bean?.url).fit().centerCrop()
                    .into(view, object : Callback {
                        override fun onSuccess() {
                            println("loadimg success: " + bean?.url)
                        }

                        override fun onError() {
                            println("loadimg error: " + bean?.url)
                        }
                    })
            }
        }
        // The data goes in last, once the image loader and the click listener are in place.
        xbanner.setBannerData(viewModel.imgs)
    }
}
