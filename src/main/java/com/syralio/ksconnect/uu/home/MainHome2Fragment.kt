/*
 * Builds a home screen with three tag buttons and a scan button, backed by MainHome2ViewModel and
 * a shared state view model. A tap on a tag stores its id in viewModel.tag, refills the view
 * model's models list with that tag's fixed MineModel entries, and lets checkok copy the selected
 * entry's value into viewModel.tag0 before refreshing. The scan button asks for storage and camera
 * permission and then opens ScanActivity with the current tag as "type". The scanned code comes
 * back through shareStateViewModel.scancode, which is handled by tag and then reset to an empty
 * string. init must build the MineModel fields before any tag list is shown.
 */
package com.syralio.ksconnect.uu.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import cn.hutool.core.util.StrUtil

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.scan.ScanActivity
import com.syralio.ksconnect.base.fragment.BaseFragment
import com.syralio.ksconnect.bean.mine.MineModel
import com.syralio.ksconnect.databinding.MainHome2FragmentBinding
import com.syralio.ksconnect.entity.JumpUtil
import com.syralio.ksconnect.utils.Mstate
import com.syralio.ksconnect.utils.ScreenUtil
import com.syralio.ksconnect.utils.SystemUtils
import com.syralio.ksconnect.view.AlertDialog
import com.syralio.ksconnect.view.DialogBean
import com.tbruyelle.rxpermissions2.RxPermissions

class MainHome2Fragment : BaseFragment<MainHome2ViewModel, MainHome2FragmentBinding>(R.layout.main_home2_fragment) {
    /**
     * Set in init from the host activity, so checkpromise must not run before init.
     */
    private  lateinit var rxPermission: RxPermissions
    @SuppressLint("CheckResult")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with no parent and without attaching, because the fragment framework adds the
        // returned root itself. It also assigns binding, which init uses later.
        binding = DataBindingUtil.inflate(inflater, layout,null, false)
        // The banner bitmap is decoded here only so its size can give the height for the full
        // screen width.
        val bitmap = BitmapFactory.decodeResource(this@MainHome2Fragment.context?.resources, R.mipmap.banner_notices)
        // The nullable cast means a layout without htag1 just skips the resize.
        val params = binding.root?.findViewById(R.id.htag1) as ImageView?
        val wwidth = ScreenUtil.getScreenWidth(this@MainHome2Fragment.context)
        val hhh = ScreenUtil.getHeightByTargetWidth(bitmap, wwidth)
        // Scale the banner to the full screen width, keeping the bitmap's aspect ratio
        params?.let {
            val para = params.layoutParams
            para.width = ScreenUtil.getScreenWidth(this@MainHome2Fragment.context)
            para.height = hhh
            params.layoutParams = para
            params.requestLayout()
        }
        return binding.root
    }

    override fun init() {
        // afterinit runs only while the fragment is attached to an activity.
        activity?.let {
            viewModel.afterinit(it) }
        binding.viewModel = viewModel
        viewModel.createinit()
        viewModel.initvalue()
        // activity!! throws if the fragment is detached when init runs.
        rxPermission = RxPermissions(activity!!)
        // The tag is set before providetag because aftercheck and the scan observer read
        // viewModel.tag to decide what to do.
        requireView().findViewById<TextView>(R.id.tag0).setOnClickListener {
            viewModel.tag.set("0")
            providetag0()
            viewModel.refresh()
        }
        requireView().findViewById<TextView>(R.id.tag1).setOnClickListener {
            viewModel.tag.set("1")
            providetag1()
            viewModel.refresh()
        }
        requireView().findViewById<TextView>(R.id.tag2).setOnClickListener {
            viewModel.tag.set("2")
            providetag2()
            viewModel.refresh()
        }

        // Tags 0 and 1 use the same labels and states but separate instances, so each tag keeps
        // its own isok selection.
        tag0type0 = MineModel(
            getString(R.string.nocomp),
            Mstate.nocomp
        )
        tag0type1= MineModel(
            getString(R.string.hascomp),
            Mstate.hascomp
        )

        tag1type0 = MineModel(
            getString(R.string.nocomp),
            Mstate.nocomp
        )
        tag1type1= MineModel(
            getString(R.string.hascomp),
            Mstate.hascomp
        )

        tag2type0 = MineModel(
            getString(R.string.home2_tag1),
            Mstate.outlineke1
        )
        tag2type1= MineModel(
            getString(R.string.home2_tag2),
            Mstate.outlineke2
        )
        tag2type2 = MineModel(
            getString(R.string.home2_tag3),
            Mstate.outlineke3
        )
        tag2type3= MineModel(
            getString(R.string.home2_tag4),
            Mstate.outlineke4
        )
        tag2type4 = MineModel(
            getString(R.string.home2_tag5),
            Mstate.outlineke5
        )
        tag2type5= MineModel(
            getString(R.string.home2_tag6),
            Mstate.outlineke6
        )

        tag3type0 = MineModel(
            getString(R.string.noapplay),
            Mstate.onlineke1
        )
        tag3type1= MineModel(
            getString(R.string.applay),
            Mstate.onlineke2
        )
        tag3type2 = MineModel(
            getString(R.string.vdingcnn),
            Mstate.onlineke3
        )
        tag3type3= MineModel(
            getString(R.string.hascomp),
            Mstate.onlineke4
        )




        // Shows tag 0's list by default, so it needs the models built just above.
        providetag0()
        requireView().findViewById<LinearLayout>(R.id.tagscan).setOnClickListener {
            checkpromise()
        }

        // The observer is bound to this fragment's lifecycle. Empty or undefined codes are
        // ignored, so the reset to "" below does not trigger handling again. Only tag "2" acts on
        // the code, by passing it to viewModel.sign.
        shareStateViewModel.scancode.observe(this, androidx.lifecycle.Observer {
            if (!StrUtil.isEmptyOrUndefined(it)) {
                when (viewModel.tag.get()) {
                    "2" -> {
                        viewModel.sign(it)
                        println("签到it:${it}")
                    }

                    "3" -> {
                        println("pc端查看it:${it}")
                    }

                }
                // Consume the scanned code so it is not handled twice
                shareStateViewModel.scancode.postValue("")
            }
        })


    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every observer this fragment registered on scancode.
        shareStateViewModel.scancode.removeObservers(this)
    }
    /**
     * Accessing any of these before init assigns them throws UninitializedPropertyAccessException.
     */
    private lateinit  var tag0type0:MineModel
    private lateinit  var tag0type1:MineModel
    private lateinit  var tag1type0:MineModel
    private lateinit  var tag1type1:MineModel
    private lateinit  var tag2type0:MineModel
    private lateinit  var tag2type1:MineModel
    private lateinit  var tag2type2:MineModel
    private lateinit  var tag2type3:MineModel
    private lateinit  var tag2type4:MineModel
    private lateinit  var tag2type5:MineModel

    private lateinit  var tag3type0:MineModel
    private lateinit  var tag3type1:MineModel
    private lateinit  var tag3type2:MineModel
    private lateinit  var tag3type3:MineModel


    /**
     * Clearing first makes the shared list hold only this tag's entries. The same instances come
     * back on each call, so a previous selection survives switching tags.
     */
    fun providetag0(){
        viewModel.models.clear()
        viewModel.models.add(tag0type0)
        viewModel.models.add(tag0type1)
        checkok()
    }

    fun providetag1(){
        viewModel.models.clear()
        viewModel.models.add(tag1type0)
        viewModel.models.add(tag1type1)
        checkok()
    }

    fun providetag2(){
        viewModel.models.clear()
        viewModel.models.add(tag2type0)
        viewModel.models.add(tag2type1)
        viewModel.models.add(tag2type2)
        viewModel.models.add(tag2type3)
        viewModel.models.add(tag2type4)
        viewModel.models.add(tag2type5)
        checkok()

    }
    /**
     * Fills the list with tag 3's four entries, the same way the other providetag methods do.
     */
    fun providetag3(){
        viewModel.models.clear()
        viewModel.models.add(tag3type0)
        viewModel.models.add(tag3type1)
        viewModel.models.add(tag3type2)
        viewModel.models.add(tag3type3)

        checkok()

    }

    // Uses the first selected model, or selects the first one when none is selected
    fun checkok(){
        // Picks the first entry whose isok is true. For example, if the third of tag 2's six
        // entries was selected earlier, tag0 gets its value. If none is selected, the first entry
        // is marked selected and its value is used.
        val first:MineModel?=viewModel.models.filter { it.isok.get() }.getOrNull(0)
        if(first==null){
            // Needs a non-empty list, which each providetag method fills before calling here.
            val demo=viewModel.models[0]
            demo.isok.set(true)
            viewModel.tag0.set(demo.value)
        }else{
            viewModel.tag0.set(first?.value)
        }
        println("viewModel.tag0:${viewModel.tag0.get()}")
        viewModel.refresh()
    }


    /**
     * Only delegates to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun checkpromise(){

        // RxPermissions emits true only when both permissions are granted. Otherwise the user is
        // offered a dialog that leads to the app settings.
        rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA).subscribe { granted ->
            if(granted){
                aftercheck()
            }else{
                AlertDialog(context)
                    .builder()
                    .setTitle(getString(R.string.notifyTitle))
                    .setMsg(getString(R.string.permission_request))
                    .setPositiveButton(getString(R.string.go_setting), object :
                        AlertDialog.Shopnum {

                        override fun Send(demo: DialogBean) {
                            // Posts a marker to the shared onresum LiveData, then opens the app's
                            // detail settings page. context!! throws if the fragment is detached.
                            shareStateViewModel.onresum.postValue("onresum")
                            SystemUtils.getAppDetailSettingIntent(context!!)
                        }

                    })
                    .setNegativeButton(getString(R.string.cancel))
                    .show()

            }
        }
    }

    fun aftercheck(){
        val bun=Bundle()
        // The current tag travels to ScanActivity as "type". Only tags "2" and "3" open the
        // scanner, and any other tag does nothing.
        bun.putString("type",viewModel.tag.get())
        println("aftercheck:${viewModel.tag.get()}")
        when (viewModel.tag.get()) {
            "2" -> {
                println("签到")
                JumpUtil.jump(context, ScanActivity::class.java, bun)
            }

            "3" -> {
                JumpUtil.jump(context, ScanActivity::class.java, bun)
                println("pc端查看")
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bar style is restored when the user comes back from
        // ScanActivity or the settings page. The settings take effect only when init() is called
        // at the end.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)

        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.toum)
        immersionBar.navigationBarColor(R.color.toum)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.keyboardEnable(true)
        immersionBar.fullScreen(false)
        immersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
        immersionBar.init()
    }
}
