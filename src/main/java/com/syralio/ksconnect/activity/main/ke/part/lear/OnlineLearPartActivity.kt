/*
 * Shows one online learning item as a picture banner and/or a video, and reports it as learned.
 * onCreate reads the item id and learned flag from the intent, then waits for the shared detail
 * whose id matches. It fills the banner through getModelup, and begin sets up the player when a
 * video url exists. viewModel.finishleanr is called in three cases: the banner has one picture,
 * the last banner page is shown, or video progress reaches 99 percent while the item is unlearned.
 * orientationUtils is null until begin runs, and isPlay and isPause decide whether rotation is
 * forwarded to the player.
 */
package com.syralio.ksconnect.activity.main.ke.part.lear

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.avtivity.BaseActivity
import com.syralio.ksconnect.bean.BannerBean
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.databinding.ActivityOnlineLearPartBinding
import com.syralio.ksconnect.utils.CustomPicasso
import com.syralio.ksconnect.utils.PicUtils
import com.syralio.ksconnect.view.ImagePopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.squareup.picasso.Callback

import kotlinx.android.synthetic.main.activity_online_lear_part.*

class OnlineLearPartActivity :
    BaseActivity<OnlineLearPartViewModel, ActivityOnlineLearPartBinding>(R.layout.activity_online_lear_part) {
    // Set true only in onPrepared and never reset, so after the first successful prepare,
    // configuration changes may reach the player.
    private var isPlay = false

    // True from onPause until the next onResume; while true, onConfigurationChanged leaves the
    // player alone.
    private var isPause = false

    // Stays null until begin runs, so onDestroy, onBackPressed and the player callbacks use it as
    // a sign that the player was set up.
    internal var orientationUtils: OrientationUtils? = null
    // Gives the activity to the view model before binding it, then calls createinit, and shows the
    // status and navigation bars with dark icons on the toum color.
    override fun init() {
        viewModel.afterinit(this)
        binding.viewModel = viewModel
        viewModel.createinit()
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
        // Only a type of exactly "0" marks the item as unlearned; any other value, including a
        // missing extra (null), counts as already learned.
        val id = intent.getStringExtra("id")
        val islearn = intent.getStringExtra("type")
        println(id)
        println("是否已学：" + islearn)
        if (islearn == "0") {
            viewModel.islearn.set(false)
        } else {
            viewModel.islearn.set(true)
        }
        // mid is the filter the shared detail observer uses to accept only this item.
        viewModel.mid.set(id)
        // The shared detail can belong to another item, so anything with a different id is
        // ignored.
        shareStateViewModel.keOnlineModelzjDetail.observe(this, Observer {
            if (it != null && it.id == viewModel.mid.get()) {
                println("获取的keonlinmodel是：" + gson.toJson(it))
                viewModel.title.set(it.intro)
                // imgs is cleared and refilled only when at least one picture is found, so an
                // empty picture list leaves the banner untouched.
                val strs = PicUtils.getpics(it.pictureFile)
                if (strs.size > 0) {
                    viewModel.imgs.clear()
                    for (str in strs) {
                        val m = MineModel()
                        m.url = str
                        viewModel.models.add(m)
                        val bean = BannerBean()
                        bean.url = str
                        viewModel.imgs.add(bean)
                    }
                    viewModel.isbanner.set(true)
                    // getModelup must run after imgs is filled, because it reads its size and
                    // hands it to the banner.
                    getModelup()
                }
                // isvd is posted, not set, so its observer runs later on the main thread; by then
                // vd already holds the url assigned on the next line.
                if (!StrUtil.isBlankOrUndefined(it.videoFile)) {
                    viewModel.isvd.postValue(true)
                    viewModel.vd.set(it.videoFile)
                }else{
                    viewModel.isvd.postValue(false)
                }
            }
        })
        viewModel.isvd.observe(this, Observer {
            if (it == true) {
                // The !! relies on vd having been set next to the isvd post in the detail
                // observer.
                begin(viewModel.vd.get()!!)
            }
        })
        // A true value triggers finishleanr once, then is reset to false so a later true fires
        // again; the false that follows reaches the empty branch.
        viewModel.last.observe(this, Observer {
            if (it == true) {
                viewModel.finishleanr()
                viewModel.last.postValue(false)
            }else if (it == false){

            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        shareStateViewModel.keOnlineModelzjDetail.removeObservers(this)
        // The player is released once it has been set up in begin, whether or not it reached onPrepared.
        if (orientationUtils != null) {
            video_player.currentPlayer.release()
        }
        if (orientationUtils != null) orientationUtils!!.releaseListener()
    }

    // A single picture is marked learned at once, because with no other page there is no page
    // change to reach the last one.
    fun getModelup() {
        println("getModelup:" + gson.toJson(viewModel.imgs))
        if (viewModel.imgs.size == 1) {
            viewModel.finishleanr()
        }

        // The height of 700 is in pixels.
        xbanner.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 700)
        //轮播图片点击监听
        xbanner.setOnItemClickListener { banner, model, view, position ->
            println("点击的位置" + position)
            val bannerBean = model as? BannerBean
            showPictureDialog(view, bannerBean?.url.toString())
        }
        //Picasso 加载轮播图片
        xbanner.loadImage { banner, model, view, position ->
            val model = model as? BannerBean
            // Views that are not ImageView get no image loaded.
            val iv = view as? ImageView
            if (iv != null) {
                // fit with centerCrop scales the image to the view's size and crops the overflow;
                // the callback only logs.
                CustomPicasso.getInstance(iv.getContext()).load(model?.url)
                    .fit().centerCrop().into(iv, object : Callback {
                        override fun onSuccess() {
                            println("loadimg success: " + model?.url)
                        }

                        override fun onError() {
                            println("loadimg error: " + model?.url)
                        }
                    })
            }
        }
        //ViewPager滑动回调监听,可在这里设置标题之类的变化
        xbanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                println("轮播position：" + position)
                // With 3 pictures, selecting position 2 calls finishleanr, and it is called again
                // each time that page is selected.
                if (position==viewModel.imgs.size-1){
                    viewModel.finishleanr()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

        })
        // The data is set after the listeners so that the first pages already use the loader and
        // click handler.
        xbanner.setBannerData(viewModel.imgs)
    }

    fun showPictureDialog(view: View, url: String) {
        ImagePopup(this).builder().seturl(url).show()
    }

    // Returns the screen to portrait first; if the player was in window fullscreen, leaving it
    // consumes the press, otherwise callbacks are cleared and the activity closes.
    override fun onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils?.backToProtVideo()
        }

        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        video_player?.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    fun begin(url: String) {
        println("online 链接：" + url)
        video_player.setUp(url, true, "")
        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        video_player.setThumbImageView(imageView)
        video_player.getTitleTextView().setVisibility(View.VISIBLE)
        video_player.getBackButton().setVisibility(View.VISIBLE)


        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, video_player)

        //初始化不打开外部的旋转
        orientationUtils?.setEnable(false)

        // The options are applied to video_player by build at the end of the chain.
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setNeedShowWifiTip(false)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle("")
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                // From here on, rotation is allowed and isPlay lets onConfigurationChanged pass
                // changes to the player.
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils?.isEnable = true
                    isPlay = true
                }

                // Leaving fullscreen puts the screen back in portrait.
                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils?.isEnable = !lock
                }
            }.build(video_player)



        // progress is a percentage, and on every tick at or above 99 the check repeats until
        // islearn becomes true.
        video_player.setGSYVideoProgressListener(GSYVideoProgressListener { progress, secProgress, currentPosition, duration ->if (progress>=99) { println("播放完成")
            if (!viewModel.islearn.get()){viewModel.finishleanr()} }})

        // The screen is rotated first, then window fullscreen starts, hiding both the action bar
        // and the status bar.
        video_player.getFullscreenButton().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                //直接横屏
                orientationUtils?.resolveByClick()

                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                video_player.startWindowFullscreen(this@OnlineLearPartActivity, true, true)
            }
        })
        // Routed through onBackPressed so the title bar's back button exits fullscreen the same
        // way the system back key does.
        video_player.getBackButton()?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
    }

    // The player is touched only when a video url exists, since without one begin never ran.
    override fun onPause() {
        if (!StrUtil.isBlankOrUndefined(viewModel.vd.get()))
            video_player.getCurrentPlayer().onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        if (!StrUtil.isBlankOrUndefined(viewModel.vd.get()!!))
            video_player.getCurrentPlayer().onVideoResume(false)
        super.onResume()
        isPause = false
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation is forwarded only after playback has been prepared and while the activity is
        // not paused.
        if (isPlay && !isPause) {
            video_player.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }

    }
}
