/*
 * Base activity that binds a data-binding layout, builds a view model and routes image picking
 * through the TakePhoto library with its runtime-permission checks. onCreate sets up TakePhoto,
 * the binding, the permission helper and a loading dialog, and only then calls the subclass's
 * init. The lifecycle callbacks for saved state, activity results and permission results are
 * passed on to TakePhoto and PermissionManager, so a pick that was waiting on a permission can
 * resume. initpop and initpop2 prepare a timestamped PNG target, enable compression and show a
 * chooser popup whose selected position starts a capture, a document pick or VdActivity.
 */
package com.syralio.ksconnect.base.avtivity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.syralio.ksconnect.App
import com.syralio.ksconnect.R
import com.syralio.ksconnect.activity.main.vd.VdActivity
import com.syralio.ksconnect.langre.MultiLanguageUtil
import com.syralio.ksconnect.utils.ShareStateViewModel
import com.syralio.ksconnect.utils.getViewModel
import com.syralio.ksconnect.view.SettingDrawLocationWindow
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.app.TakePhotoImpl
import org.devio.takephoto.compress.CompressConfig
import org.devio.takephoto.model.CropOptions
import org.devio.takephoto.model.InvokeParam
import org.devio.takephoto.model.TContextWrap
import org.devio.takephoto.model.TResult
import org.devio.takephoto.permission.InvokeListener
import org.devio.takephoto.permission.PermissionManager
import org.devio.takephoto.permission.TakePhotoInvocationHandler
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject
import java.io.File

/**
 * Subclasses pass a layout resource id for setContentView and supply the view model and binding
 * types; VM is created from the class that getViewModel(this) returns.
 */
abstract class BaseImgActivity<VM : ViewModel,BV : ViewDataBinding>(private val layout: Int) : AppCompatActivity(), TakePhoto.TakeResultListener,InvokeListener {
    protected val TAG = BaseImgActivity::class.java.name
    protected var settingDrawLocationWindow:SettingDrawLocationWindow?=null
    protected lateinit var binding: BV
    lateinit var rxPermission:RxPermissions
        protected set

    /**
     * Stays null until getTakePhoto first runs, which onCreate does; initpop and initpop2 use safe
     * calls on it.
     */
    private var takePhoto: TakePhoto? = null
    /**
     * Set only when the permission check answers WAIT, and read back in onRequestPermissionsResult
     * to resume that pending call.
     */
    private var invokeParam: InvokeParam? = null
    protected var dialog: AppCompatDialog? = null
    /**
     * File URI of the current target PNG, replaced on each initpop or initpop2 call and handed to
     * TakePhoto as the output location.
     */
    protected  var onlyoneuri:Uri?=null
    protected var file: File? = null



    /**
     * Built on first access by calling the factory's create directly, so the instance is not kept
     * in this activity's ViewModelStore.
     */
    val viewModel by lazy { createViewModel() }
    val shareStateViewModel: ShareStateViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // TakePhoto gets the saved bundle before super.onCreate, so it exists before any other
        // callback can forward to it.
        getTakePhoto().onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layout)
        binding.lifecycleOwner = this
        rxPermission= RxPermissions(this)
        // A loading dialog that subclasses can show; touching outside it cancels it.
        dialog= AppCompatDialog(this)
        dialog!!.setContentView(R.layout.dialog_loading)
        dialog!!.setCanceledOnTouchOutside(true)

        // Runs last, so subclass setup can already use binding, rxPermission and dialog.
        init()
    }

    private fun createViewModel(): VM {
        return ViewModelProvider.AndroidViewModelFactory(App.instances).create(getViewModel(this))
    }


    /**
     * TakePhoto's proxy calls this before a pick method and hands it the method being invoked.
     * PermissionManager checks that method's permissions and the result is returned to the proxy.
     */
    override fun invoke(invokeParam: InvokeParam?): PermissionManager.TPermissionType {
        val method = invokeParam?.method
        var type: PermissionManager.TPermissionType? = null
        if (null != invokeParam && null != method){
            type = PermissionManager.checkPermission(TContextWrap.of(this), method)
        }
        // WAIT means a permission request is in progress, so the call is kept for
        // handlePermissionsResult to replay.
        if (PermissionManager.TPermissionType.WAIT == type){
            this.invokeParam = invokeParam
        }
        return type!!
    }


    abstract fun init()
    override fun onSaveInstanceState(outState: Bundle) {
        getTakePhoto().onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // TakePhoto reads its own camera, gallery and crop results from here before the normal
        // handling.
        getTakePhoto().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The grant results become a permission type, and handlePermissionsResult uses it with the
        // saved invokeParam to continue or report the pick.
        val type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this)
    }




    /**
     * Empty hooks for TakePhoto's success, failure and cancel; subclasses override them to use the
     * picked image.
     */
    override fun takeSuccess(result: TResult?) {

    }

    override fun takeFail(result: TResult?, msg: String?) {
    }

    override fun takeCancel() {
    }






    fun initpop(){
        // The name comes from the current millis, so a clock value of 123456 gives
        // "ksconnect/123456.png" under the external storage root.
        file= File(  Environment.getExternalStorageDirectory(),  "/ksconnect/"+System.currentTimeMillis()
            + ".png");
        // Creates the ksconnect folder on first use so the capture has a place to write.
        if (!file?.getParentFile()!!.exists()){
            file!!.getParentFile().mkdirs();
        }
        onlyoneuri= Uri.fromFile(file);
        takePhoto?.let { configTakePhotoOption(it) }
        // Caps the compressed image at 100 * 1024 = 102400 bytes and 800 pixels.
        val config = CompressConfig.Builder().setMaxSize(100 * 1024).setMaxPixel(800).create()
        takePhoto?.onEnableCompress(config,true)
        settingDrawLocationWindow= SettingDrawLocationWindow(this)
        settingDrawLocationWindow?.showPopupWindow(this)
        settingDrawLocationWindow?.setmOnSelectedListener(object :SettingDrawLocationWindow.OnSelectedListener{
            override fun OnSelected(view: View?, position: Int) {
                // 0 captures with crop and 1 picks a document with crop, both into onlyoneuri. 2
                // only closes the popup. 3 asks for write permission and opens VdActivity only if
                // it is granted; on denial the popup stays open.
                when(position){
                    0 ->{
                        takePhoto?.onPickFromCaptureWithCrop(onlyoneuri,getCropOptions())
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    1 ->{
                        takePhoto?.onPickFromDocumentsWithCrop(onlyoneuri,getCropOptions())
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    2 ->{
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    3 ->{
                        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(object :
                            Consumer<Boolean> {
                            override fun accept(t: Boolean) {
                                if (t) {
                                    startActivity(intentFor<VdActivity>())
                                    settingDrawLocationWindow?.dismissPopupWindow()
                                }
                            }
                        })
                    }
                }
            }
        })

    }

    /**
     * Same flow as initpop, except that hideView is called on the popup after it is shown.
     */
    fun initpop2(){
        file= File(  Environment.getExternalStorageDirectory(),  "/ksconnect/"+System.currentTimeMillis()
                + ".png");
        if (!file?.getParentFile()!!.exists()){
            file!!.getParentFile().mkdirs();
        }
        onlyoneuri= Uri.fromFile(file);
        takePhoto?.let { configTakePhotoOption(it) }
        val config = CompressConfig.Builder().setMaxSize(100 * 1024).setMaxPixel(800).create()
        takePhoto?.onEnableCompress(config,true)
        settingDrawLocationWindow= SettingDrawLocationWindow(this)
        settingDrawLocationWindow?.showPopupWindow(this)
        settingDrawLocationWindow?.hideView()
        settingDrawLocationWindow?.setmOnSelectedListener(object : SettingDrawLocationWindow.OnSelectedListener{
            override fun OnSelected(view: View?, position: Int) {
                when(position){
                    0 ->{
                        takePhoto?.onPickFromCaptureWithCrop(onlyoneuri,getCropOptions())
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    1 ->{
                        takePhoto?.onPickFromDocumentsWithCrop(onlyoneuri,getCropOptions())
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    2 ->{
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    3 ->{
                        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(object : Consumer<Boolean> {
                            override fun accept(t: Boolean) {
                                if (t) {
                                    startActivity(intentFor<VdActivity>())
                                    settingDrawLocationWindow?.dismissPopupWindow()
                                }
                            }
                        })
                    }
                }
            }
        })

    }




    /**
     * Empty; initpop and initpop2 call it on takePhoto before enabling compression.
     */
    private fun configTakePhotoOption(takePhoto: TakePhoto) {
    }

    fun getTakePhoto(): TakePhoto {
        if (takePhoto == null) {
            // Binding through TakePhotoInvocationHandler with this activity as listener makes
            // TakePhoto's pick calls pass through invoke for permission checks.
            takePhoto = TakePhotoInvocationHandler.of(this).bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto as TakePhoto
    }

     fun getCropOptions(): CropOptions {
        //裁剪工具配置
         val builder = CropOptions.Builder()
         // Cropped output is 500 by 500, and setWithOwnCrop is false.
         builder.setOutputX(500).setOutputY(500)
             builder.setWithOwnCrop(false)
         return builder.create()

    }

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped by MultiLanguageUtil before the activity uses it, so
        // resources follow the language it chooses.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase))
    }

    fun hidekey() {
        // Hides the keyboard through the decor view's window token, so no focused view is needed;
        // flag 0 adds no conditions.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 隐藏软键盘
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }
    }
