/*
 * Hosts a home page whose seven or eight badge slots live in viewModel.models, each with an isok
 * flag and a num text. onCreateView inflates the binding, widens the logo to the screen and fills
 * slots from shareStateViewModel.simples. The EventBus handler resets all eight slots and refills
 * them from an "upfraglist"/"up" message. onResume refreshes user info and restyles the system
 * bars, and onDestroy undoes the EventBus registration and the LiveData observers.
 */
package com.syralio.ksconnect.uu.home

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.fragment.BaseFragment
import com.syralio.ksconnect.bean.MessageEvent
import com.syralio.ksconnect.databinding.MainHome3FragmentBinding
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.ScreenUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MainHome3Fragment :
    BaseFragment<MainHome3ViewModel, MainHome3FragmentBinding>(R.layout.main_home3_fragment) {
    /**
     * Passes the hosting activity only when attached, then binds the view model before initadd
     * runs.
     */
    override fun init() {
        activity?.let { viewModel.afterinit(it) }
        binding.viewModel = viewModel
        viewModel.initadd()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel.createinit()
        // The guard is needed because EventBus throws if the same subscriber registers twice,
        // which could happen if the view is created again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The binding must be assigned here, before the logo lookup below and before its root is
        // returned; a null parent with attach false leaves attaching the view to the fragment
        // host.
        binding = DataBindingUtil.inflate(
            inflater,
            layout,
            null,
            false
        )
        //按屏幕宽度设置logo大小
        val bitmap =
            BitmapFactory.decodeResource(context?.resources, R.mipmap.more_page_logo)
        val logoiv: ImageView? =
            binding.root?.findViewById<ImageView>(R.id.more_page_logo)
        // The height is computed by ScreenUtil from the decoded bitmap and the screen width, so
        // the logo spans the full width.
        val t = ScreenUtil.getHeightByTargetWidth(bitmap, ScreenUtil.getScreenWidth(context))

        if (logoiv != null) {
            var params = logoiv.layoutParams
            params.width = ScreenUtil.getScreenWidth(context)
            params.height = t
            logoiv.layoutParams = params
            logoiv.requestLayout()

        }
        // The fragment itself is the lifecycle owner, and onDestroy removes these observers.
        shareStateViewModel.simples.observe(this, Observer { listdata ->
            viewModel.models[0].isok.set(false)
            // Slots 0 to 6 are cleared first, so a slot stays hidden unless an entry in this list
            // matches it; slot 7 is not touched here.
            viewModel.models[1].isok.set(false)
            viewModel.models[2].isok.set(false)
            viewModel.models[3].isok.set(false)
            viewModel.models[4].isok.set(false)
            viewModel.models[5].isok.set(false)
            viewModel.models[6].isok.set(false)
            // Types map to slots in a fixed, non-sequential order: comm0→0, comm1→1, comm3→2,
            // comm6→3, comm4→4, comm7→5, comm5→6. For example, a comm4 entry with num 2 turns on
            // slot 4 and shows "2"; comm2 and comm8 to comm10 change nothing.
            for (it in listdata) {
                when (it.type) {
                    Mstate.comm0 -> {
                        viewModel.models[0].isok.set(true)
                        viewModel.models[0].num.set(it.num.toString())
                    }
                    Mstate.comm1 -> {
                        viewModel.models[1].isok.set(true)
                        viewModel.models[1].num.set(it.num.toString())
                    }
                    Mstate.comm2 -> {
                    }
                    Mstate.comm3 -> {
                        viewModel.models[2].isok.set(true)
                        viewModel.models[2].num.set(it.num.toString())
                    }
                    Mstate.comm4 -> {
                        viewModel.models[4].isok.set(true)
                        viewModel.models[4].num.set(it.num.toString())
                    }
                    Mstate.comm5 -> {
                        viewModel.models[6].isok.set(true)
                        viewModel.models[6].num.set(it.num.toString())
                    }
                    Mstate.comm6 -> {
                        viewModel.models[3].isok.set(true)
                        viewModel.models[3].num.set(it.num.toString())
                    }
                    Mstate.comm7 -> {
                        viewModel.models[5].isok.set(true)
                        viewModel.models[5].num.set(it.num.toString())
                    }
                    Mstate.comm8 -> {
                    }
                    Mstate.comm9 -> {
                    }
                    Mstate.comm10 -> {
                    }
                }
            }
        })
        return binding.root
    }

    /**
     * Unregistering after super.onDestroy stops further event delivery to a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        shareStateViewModel.simples.removeObservers(this)
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun getEventMessage(msg: MessageEvent) {

        when (msg.tag) {
            "upfraglist" -> { //更新列表中的数据再显示出来

                when (msg.msg) {
                    "up" -> {
                        // All eight slots are reset to hidden and empty, so any slot not named in
                        // the message ends up blank.
                        viewModel.models[0].isok.set(false)
                        viewModel.models[1].isok.set(false)
                        viewModel.models[2].isok.set(false)
                        viewModel.models[3].isok.set(false)
                        viewModel.models[4].isok.set(false)
                        viewModel.models[5].isok.set(false)
                        viewModel.models[6].isok.set(false)
                        viewModel.models[7].isok.set(false)
                        viewModel.models[0].num.set("")
                        viewModel.models[1].num.set("")
                        viewModel.models[2].num.set("")
                        viewModel.models[3].num.set("")
                        viewModel.models[4].num.set("")
                        viewModel.models[5].num.set("")
                        viewModel.models[6].num.set("")
                        viewModel.models[7].num.set("")
                        // With an empty contain list, the reset above is the whole result.
                        if (msg.mine.contain.isNotEmpty()) {
                            msg.mine.contain.forEach {
                                println("传递过来的me的子item大小" + it.toString() + ",对应的类型是：" + it.infoType)
                                when (it.infoType) {
                                    "9" -> {

                                        viewModel.models[0].isok.set(false)
                                        // infonum must parse as an integer, because toInt throws
                                        // otherwise. For example, "3" leaves slot 0 visible
                                        // showing "3", while "0" stores "0" but keeps it hidden.
                                        if (it.infonum.toInt() > 0) {
                                            viewModel.models[0].isok.set(true)
                                        }
                                        viewModel.models[0].num.set(it.infonum)

                                    }
                                    "1" -> {

                                        // Slot 1 has no false reset inside this branch, so isok
                                        // keeps its value when the count is not positive.
                                        viewModel.models[1].num.set("")
                                        val t = it.infonum
                                        if (it.infonum.toInt() > 0) {
                                            viewModel.models[1].isok.set(true)
                                        }
                                        viewModel.models[1].num.set(t)

                                    }
                                    "2" -> {
                                        // Types "2", "3" and "7" only copy the text into slots 2,
                                        // 3 and 7, and their isok stays false.
                                        viewModel.models[2].isok.set(false)
                                        viewModel.models[2].num.set("")
                                        val t = it.infonum
                                        viewModel.models[2].num.set(t)

                                    }
                                    "3" -> {
                                        viewModel.models[3].isok.set(false)
                                        viewModel.models[3].num.set("")
                                        val t = it.infonum
                                        viewModel.models[3].num.set(t)

                                    }
                                    "4" -> {
                                        // Type "4" fills slot 5 with the same positive-count rule
                                        // as type "9".
                                        viewModel.models[5].isok.set(false)
                                        val t = it.infonum
                                        if (it.infonum.toInt() > 0) {
                                            viewModel.models[5].isok.set(true)
                                        }
                                        viewModel.models[5].num.set(t)

                                    }
                                    "5" -> {
                                        // Types "5" and "6" only clear slot 6's text and slot 4's
                                        // flag. The values in infonum are not used.
                                        viewModel.models[6].num.set("")

                                    }
                                    "6" -> {
                                        viewModel.models[4].isok.set(false)

                                    }
                                    "7" -> {
                                        viewModel.models[7].isok.set(false)
                                        viewModel.models[7].num.set("")
                                        val t = it.infonum
                                        viewModel.models[7].num.set(t)

                                    }
                                    else -> {}
                                }

                            }
                        }

                    }
                    else -> {

                    }
                }


            }
            else -> {
            }

        }

    }


    override fun onResume() {
        super.onResume()
        // These flags are reset and user info is requested on every resume, not only on first
        // display.
        viewModel.isshow.set(false)
        viewModel.getUseInfo()
        viewModel.isdialog.set(false)
        // Bar styling is applied again on each resume, which restores it after another screen has
        // changed the bars.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
            .statusBarDarkFont(true)
            .statusBarColor(R.color.toum)
            .navigationBarColor(R.color.toum)
            .navigationBarDarkIcon(true)
            .keyboardEnable(true)
            .fullScreen(false)
            .hideBar(BarHide.FLAG_SHOW_BAR)//显示状态栏和导航栏
            .init()

        // The safe calls skip this step when t or its righttitle is null.
        viewModel.t?.righttitle?.set(getString(R.string.mine_tag2))

    }
}
