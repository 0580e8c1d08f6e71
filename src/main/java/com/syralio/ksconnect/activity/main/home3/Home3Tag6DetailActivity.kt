/*
 * Shows a detail screen with an image banner and an optional video player, driven by
 * Home3Tag6DetailViewModel. onCreate copies the launching intent's extras into the view model,
 * asks it to load data by id, and observes two LiveData values. When finishinfo becomes "1",
 * getModelup fills the XBanner from viewModel.imgs. When isvd becomes true, begin configures
 * StandardGSYVideoPlayer with the URL in viewModel.vd. orientationUtils exists only after begin,
 * and the fullscreen button, lock listener, back handling and onDestroy all share it, so
 * video-related cleanup runs only once a video was set up.
 */
package com.syralio.ksconnect.activity.main.home3

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.databinding.ActivityHome3Tag6DetailBinding
import com.syralio.ksconnect.utils.CustomPicasso
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.ScreenUtil
import com.syralio.ksconnect.view.ImagePopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.LockClickListener
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.stx.xhb.androidx.XBanner

class Home3Tag6DetailActivity : BaseActivity<Home3Tag6DetailViewModel, ActivityHome3Tag6DetailBinding>(R.layout.activity_home3_tag6_detail) {


    /**
     * Becomes true only in onPrepared.
     */
    private var isPlay: Boolean = false
    private var isPause: Boolean = false
    /**
     * Stays null until begin runs; every use is guarded by a null check or ?., so screens without
     * a video skip rotation handling entirely.
     */
    internal var orientationUtils: OrientationUtils? = null


    override fun init() {
        // afterinit hands the activity to the view model before the binding is attached and
        // createinit runs.
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
        // Status and navigation bars use the toum colour with dark icons, fitsSystemWindows keeps
        // content below the status bar, and the bars stay visible.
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
        viewModel.finishinfo.removeObservers(this)
        if (orientationUtils != null) {
            // The player is released only when begin has run, because orientationUtils is assigned
            // there.
            findViewById<StandardGSYVideoPlayer>(R.id.video_player).getCurrentPlayer().release()
        }
        if (orientationUtils != null) orientationUtils!!.releaseListener()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any extra may be null; hutool's isEmptyOrUndefined treats null, empty and the texts
        // "null" and "undefined" as absent, so such values never reach the view model.
        val id = intent.getStringExtra("id")
        val hint = intent.getStringExtra("hint")
        val stringExtra = intent.getStringExtra("author")
        val type = intent.getStringExtra(Mstate.titletype)

        println("id:$id")
        println("hint:$hint")
        println("stringExtra:$stringExtra")
        println("type:$type")


        if (!StrUtil.isEmptyOrUndefined(type))
        {
            viewModel.type.set(type)
        }

        if (!StrUtil.isEmptyOrUndefined(stringExtra))
            viewModel.zhiwei.set(stringExtra)

        if (!StrUtil.isEmptyOrUndefined(id))
            // The check above rejects null, so id!! cannot throw here.
            viewModel.getinfo(id!!)

        //finishinfo
        viewModel.finishinfo.observe(this, Observer {
            when (it) {
                "1" -> {
                    //拿取更新数据更新布局
                    getModelup()
                    // Resetting to "0" means that if the latest value is delivered again, for
                    // example to a re-attached observer, the banner is not rebuilt a second time.
                    viewModel.finishinfo.postValue("0")
                }
            }
        })


        viewModel.isvd.observe(this, Observer {
            if(it==true) {//视屏刷新
                // This relies on vd being set before isvd turns true; if vd is null, !! throws.
                begin(viewModel.vd.get()!!)
            }
        })


        //初始化banner图片
        val bitmap =
            BitmapFactory.decodeResource(resources, R.mipmap.banner_notices)
        // banner_notices is decoded only to measure it; htag1 is set to full screen width, with
        // the height that ScreenUtil.getHeightByTargetWidth returns for that bitmap at that width.
        val imageView = findViewById<ImageView>(R.id.htag1)
        val h = ScreenUtil.getHeightByTargetWidth(bitmap, ScreenUtil.getScreenWidth(this))
        val linearParams = imageView.layoutParams
        linearParams.width = ScreenUtil.getScreenWidth(this)
        linearParams.height = h
        imageView.layoutParams = linearParams
        imageView.requestLayout()

    }


    override fun onPause() {
        // isBlankOrUndefined also treats whitespace-only values as absent, so the player is paused
        // only when a video URL was supplied.
        if (!StrUtil.isBlankOrUndefined(viewModel.vd.get())) {
            findViewById<StandardGSYVideoPlayer>(R.id.video_player).getCurrentPlayer().onVideoPause()
        }
        super.onPause()
        isPause = true
    }

    override fun onBackPressed() {

        if (orientationUtils != null && orientationUtils != null) {
            // The video first returns to portrait; then, if backFromWindowFull reports it left
            // window fullscreen, the press is consumed and the activity stays open.
            orientationUtils!!.backToProtVideo()
        }

        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }


    override fun onResume() {
        // Unlike onPause, this reads vd with !!, so it expects vd to be non-null whenever the
        // activity resumes.
        if (!StrUtil.isBlankOrUndefined(viewModel.vd.get()!!)) {
            findViewById<StandardGSYVideoPlayer>(R.id.video_player).getCurrentPlayer().onVideoResume(false)
        }
        super.onResume()
        isPause = false
    }


    //更新数据

    fun getModelup() {
        // -1 is MATCH_PARENT, so the banner spans the parent's width with a fixed height of 700
        // px.
        findViewById<XBanner>(R.id.xbanner).layoutParams=LinearLayout.LayoutParams(-1, 700)

        findViewById<XBanner>(R.id.xbanner).setOnItemClickListener { banner, model, view, position ->
            println("点击的位置$position")


            // Models that are not BannerBean become null, and null.toString() passes the text
            // "null" to the popup as the URL.
            val bannerbean=model as? BannerBean
            showPictureDialog(view,bannerbean?.url.toString())

        }


        // Runs for each banner page; if the page view is not an ImageView, nothing is loaded for
        // it.
        findViewById<XBanner>(R.id.xbanner).loadImage { banner, model, view, position ->

            val bannerbean = model as? BannerBean
            val view = view as? ImageView ?: return@loadImage

            CustomPicasso.getInstance(view.context)
                .load(bannerbean?.url)
                .fit()
                .centerCrop()
                .into(view, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        println("loadimg success: ${bannerbean?.url}")

                    }

                    override fun onError() {
                        println("loadimg error: ${bannerbean?.url}")

                    }
                })
        }




        // The click and load callbacks are registered before the data is set, so every page gets
        // them.
        findViewById<XBanner>(R.id.xbanner).setBannerData(viewModel.imgs);


    }

    /**
     * Shows url in an ImagePopup; the view parameter is not read.
     */
    fun showPictureDialog(view: View, url: String) {
        ImagePopup(this).builder()
            .seturl(url).show()
    }


    //初始化并播放视频
    fun begin(url: String) {

        println("链接："+url)

        findViewById<StandardGSYVideoPlayer>(R.id.video_player).setUp(url, true, "")

        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        findViewById<StandardGSYVideoPlayer>(R.id.video_player).setThumbImageView(imageView)

        //增加title
        findViewById<StandardGSYVideoPlayer>(R.id.video_player).getTitleTextView().setVisibility(View.VISIBLE)

        //设置返回键
        findViewById<StandardGSYVideoPlayer>(R.id.video_player).getBackButton().setVisibility(View.VISIBLE)


        //设置旋转
        orientationUtils = OrientationUtils(this, findViewById<StandardGSYVideoPlayer>(R.id.video_player))

        //不是横屏
        orientationUtils?.setEnable(false)


        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setNeedShowWifiTip(false)//非wifi下是否要提示
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle("测试视频")
            .setVideoAllCallBack(object :
                GSYSampleCallBack() {
                // Once the video is prepared, orientation tracking is switched on and isPlay
                // records that playback is ready.
                override fun onPrepared(url: String?, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    orientationUtils?.setEnable(true)
                    isPlay = true
                }

                // Leaving fullscreen also turns the screen back to portrait through
                // orientationUtils.
                override fun onQuitFullscreen(url: String?, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                }
            })
            .setLockClickListener(
                LockClickListener { view, lock ->
                    if (orientationUtils != null) {
                        // Locking the controls disables orientation tracking, and unlocking
                        // enables it again.
                        orientationUtils?.setEnable(!lock)
                    }
                })
            .build(findViewById<StandardGSYVideoPlayer>(R.id.video_player))



        findViewById<StandardGSYVideoPlayer>(R.id.video_player).getFullscreenButton().setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    //直接横屏

                     orientationUtils?.resolveByClick()

                    findViewById<StandardGSYVideoPlayer>(R.id.video_player).startWindowFullscreen(
                        this@Home3Tag6DetailActivity,
                        true,
                        true
                    )
                }
            }
        )


    }


}
