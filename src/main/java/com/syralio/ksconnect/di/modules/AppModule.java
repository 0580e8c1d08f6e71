/*
 * A Dagger module that hands out the Application given to its constructor wherever a Context is
 * injected.
 */
package com.syralio.ksconnect.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the Application as the component's Context.
 */
@dagger.Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Singleton
    @Provides
    public Context getContext() {
        return application;
    }
}
