/*
 * Base for fragments that hold a data-binding layout and a lazily built view model, and that let
 * the user set an image by camera capture or document pick, each followed by a crop. A TakePhoto
 * proxy is created in onCreate, and the fragment forwards saved state, activity results and
 * permission results to it. initpop prepares a fresh output file and compression, then shows a
 * popup whose choice starts the capture or pick. Permission checks come back through invoke; a
 * pending call is kept in invokeParam until onRequestPermissionsResult resumes it. Results arrive
 * in the empty takeSuccess, takeFail and takeCancel callbacks, which subclasses override.
 */
package com.syralio.ksconnect.base.fragment

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.syralio.ksconnect.App
import com.syralio.ksconnect.utils.ShareStateViewModel
import com.syralio.ksconnect.utils.getViewModel
import com.syralio.ksconnect.view.SettingDrawLocationWindow
import java.io.File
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
import org.koin.android.ext.android.inject

abstract class BaseImgFragment<VM : ViewModel, SV : ViewDataBinding>(val layout: Int) : Fragment(), TakePhoto.TakeResultListener, InvokeListener {

    protected val TAG = BaseImgFragment::class.java.name

    /**
     * Set only by getTakePhoto; the safe calls in initpop rely on onCreate having already set it.
     */
    private var takePhoto: TakePhoto? = null
    /**
     * Holds the call whose permission check returned WAIT, so the permission result can resume it.
     */
    private var invokeParam: InvokeParam? = null
    protected var file: File? = null
    protected lateinit var binding: SV

    /**
     * Target URI where the camera or crop writes the chosen image; replaced on every initpop call.
     */
    protected var onlyoneuri: Uri? = null

    protected var settingDrawLocationWindow: SettingDrawLocationWindow? = null

    protected val viewModel: VM by lazy { createViewModel() }

    abstract fun init()

    protected val shareStateViewModel: ShareStateViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layout, null, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    private fun createViewModel(): VM {
        val application = App.instances as Application
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        return factory.create(getViewModel(this))
    }

    /**
     * Empty defaults; a subclass overrides these to use the result, since the library delivers
     * them here as this fragment is the TakeResultListener.
     */
    override fun takeSuccess(result: TResult?) {}

    override fun takeFail(result: TResult?, msg: String?) {}
    override fun takeCancel() {}

    /**
     * 获取TakePhoto实例
     */
    fun getTakePhoto(): TakePhoto {
        if (takePhoto == null) {
            // The handler gets this fragment as InvokeListener, so calls on the returned TakePhoto
            // pass through invoke below before reaching TakePhotoImpl.
            takePhoto = TakePhotoInvocationHandler.of(this)
                    .bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto as TakePhoto
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the TakePhoto instance exists, and can restore its own
        // state, from the start of the fragment's life.
        getTakePhoto().onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        getTakePhoto().onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding the result is what lets TakePhoto finish the capture or crop and call
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Uses the invokeParam stored by invoke to carry on the call that was waiting for this
        // permission.
        PermissionManager.handlePermissionsResult(activity, type, invokeParam, this)
    }

    private fun configTakePhotoOption(takePhoto: TakePhoto) {}

    private fun getCropOptions(): CropOptions {//图片裁剪设置
        val builder = CropOptions.Builder()
        // Crops output a 500 by 500 pixel image.
        builder.setOutputX(500).setOutputY(500)
        builder.setWithOwnCrop(false)
        return builder.create()
    }

    protected fun initpop() {//图片设置
        // Each call names a new file in a ksconnect folder under external storage by the current
        // time in milliseconds, so a time of 1700000000000 gives 1700000000000.png.
        file = File(Environment.getExternalStorageDirectory(), "/ksconnect/" +
                System.currentTimeMillis() + ".png")
        if (!file?.parentFile?.exists()!!) {
            file?.parentFile?.mkdirs()
        }
        onlyoneuri = Uri.fromFile(file)
        takePhoto?.let { configTakePhotoOption(it) }
        //压缩参数可自由调整
        val config: CompressConfig
        // The maximum size is 100 * 1024 = 102400 bytes, with the longer side at most 800 pixels.
        config = CompressConfig.Builder().setMaxSize(100 * 1024).setMaxPixel(800).create()
        takePhoto?.onEnableCompress(config, true)
        settingDrawLocationWindow = SettingDrawLocationWindow(activity)
        settingDrawLocationWindow?.showPopupWindow(activity)
        settingDrawLocationWindow?.setmOnSelectedListener(object : SettingDrawLocationWindow.OnSelectedListener {
            override fun OnSelected(view: View, position: Int) {
                // Position 0 captures with the camera, 1 picks from documents, both cropping into
                // onlyoneuri; 2 only closes the popup and any other position does nothing.
                when (position) {
                    0 -> {
                        takePhoto?.onPickFromCaptureWithCrop(onlyoneuri, getCropOptions())
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    1 -> {
                        takePhoto?.onPickFromDocumentsWithCrop(onlyoneuri, getCropOptions())
                        settingDrawLocationWindow?.dismissPopupWindow()
                    }
                    2 ->
                        settingDrawLocationWindow?.dismissPopupWindow()
                }
            }
        })
    }

    override fun invoke(invokeParam: InvokeParam?): PermissionManager.TPermissionType {
        var type: PermissionManager.TPermissionType? = null
        val method = invokeParam?.getMethod()
        // If invokeParam or its method is null, type stays null and the !! at the return throws a
        // NullPointerException.
        if (invokeParam != null && method != null) {
            type = PermissionManager.checkPermission(TContextWrap.of(activity), method)
        }
        // Only a WAIT result is stored, because only then does a later onRequestPermissionsResult
        // need the call to resume it.
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.invokeParam = invokeParam
        }
        return type!!
    }

}
