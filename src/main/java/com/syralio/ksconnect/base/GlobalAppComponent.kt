package com.syralio.ksconnect.base

import android.app.Application
import com.syralio.ksconnect.di.component.AppComponent
import com.syralio.ksconnect.di.component.DaggerAppComponent
import com.syralio.ksconnect.di.modules.AppModule

/**
 * Holds the app-wide Dagger component; App.onCreate builds it before any view model reads it.
 */
object GlobalAppComponent {
    lateinit var appComponent: AppComponent
        private set

    fun init(app: Application) {
        appComponent = DaggerAppComponent.builder().appModule(AppModule(app)).build()
    }
}
