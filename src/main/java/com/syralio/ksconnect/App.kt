/*
 * Sets up process-wide state when the application starts. It stores this instance in a static
 * field, then initializes MMKV storage, the file manager, the default pull-to-refresh header and
 * footer, the video player backend and the language configuration. Last, it starts Koin with one
 * shared Gson, one default MMKV instance and one ShareStateViewModel for injection elsewhere.
 */
package com.syralio.ksconnect

import android.app.Application
import com.google.gson.Gson
import com.syralio.ksconnect.base.GlobalAppComponent
import com.syralio.ksconnect.langre.MultiLanguageUtil
import com.syralio.ksconnect.utils.FileManager
import com.syralio.ksconnect.utils.ShareStateViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.tencent.mmkv.MMKV
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidFileProperties
import org.koin.android.logger.AndroidLogger
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {


    override fun onCreate() {
        super.onCreate()
        // Assigned first so that code running later in onCreate can read App.instances; reading
        // the lateinit before this line throws UninitializedPropertyAccessException.
        instances = this
        GlobalAppComponent.init(this)

        /**
         * 初始化全局化设置
         */


        MMKV.initialize(this);
        FileManager.getInstance(this)

        //util init
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white) //全局设置主题颜色
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20F)
        }
        // Makes IJK the player implementation for every GSY video player in the process.
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java);


        MultiLanguageUtil.init(this)
        // Runs after init(this), so the utility is set up before the configuration is applied.
        MultiLanguageUtil.getInstance().setConfiguration()


        //koin init
        startKoin {
            androidContext(this@App)
            logger(AndroidLogger())
            androidFileProperties("koin.properties")
            modules(listOf(module {
                // Each single is built once, on first injection, and the same object is returned
                // afterwards.
                single { MMKV.defaultMMKV() }
                single { Gson() }
                single { ShareStateViewModel() }
            }))
        }



    }

    companion object {
        private const val TAG = "App"
        @JvmStatic
        lateinit var instances: App
        var istest: Boolean = false
    }
}
