/*
 * Dagger singleton component built from AppModule and ConfigModule. It exposes the API store, Gson
 * and Context that those modules provide, and injects into an Activity.
 */
package com.syralio.ksconnect.di.component

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.syralio.ksconnect.data.ApiStore
import com.syralio.ksconnect.di.modules.AppModule
import com.syralio.ksconnect.di.modules.ConfigModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(AppModule::class, ConfigModule::class))
interface AppComponent {

    fun provideApi(): ApiStore

    fun provideGson(): Gson

    fun getContext(): Context

    fun inject(activity: Activity)

}
