/*
 * Builds the app's object graph from an AppModule and a ConfigModule. initialize wraps each module
 * factory in DoubleCheck, so the Context, Gson, OkHttpClient and ApiStore are each created lazily
 * at most once per component and then reused. The dependencies run Context → OkHttpClient →
 * ApiStore, so the first provideApi() call also builds the HTTP client. Instances come only from
 * builder(): it requires an AppModule and creates a default ConfigModule when none is given.
 */
package com.syralio.ksconnect.di.component;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.syralio.ksconnect.data.ApiStore;
import com.syralio.ksconnect.di.modules.AppModule;
import com.syralio.ksconnect.di.modules.AppModule_GetContextFactory;
import com.syralio.ksconnect.di.modules.ConfigModule;
import com.syralio.ksconnect.di.modules.ConfigModule_OkHttpClientFactory;
import com.syralio.ksconnect.di.modules.ConfigModule_ProvideApiFactory;
import com.syralio.ksconnect.di.modules.ConfigModule_ProvideGsonFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These memoizing providers are assigned only in initialize, which the constructor calls, so
   * they are non-null once the component exists.
   */
  private Provider<Context> getContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<ApiStore> provideApiProvider;

  private DaggerAppComponent(AppModule appModuleParam, ConfigModule configModuleParam) {

    initialize(appModuleParam, configModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider reference as it is at creation:
   * getContextProvider must be set before the OkHttp factory is built, and okHttpClientProvider
   * before the API factory, or those factories would hold null and fail on first get().
   */
  private void initialize(final AppModule appModuleParam, final ConfigModule configModuleParam) {
    this.getContextProvider = DoubleCheck.provider(AppModule_GetContextFactory.create(appModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(ConfigModule_ProvideGsonFactory.create(configModuleParam));
    this.okHttpClientProvider = DoubleCheck.provider(ConfigModule_OkHttpClientFactory.create(configModuleParam, getContextProvider));
    this.provideApiProvider = DoubleCheck.provider(ConfigModule_ProvideApiFactory.create(configModuleParam, okHttpClientProvider));
  }

  @Override
  public Context getContext() {
    return getContextProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public ApiStore provideApi() {
    return provideApiProvider.get();
  }

  @Override
  public void inject(Activity baseActivity) {
  }

  public static final class Builder {
    private AppModule appModule;

    private ConfigModule configModule;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException here, so a null module fails at the setter rather
     * than later inside build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder configModule(ConfigModule configModule) {
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when appModule was never set;
     * configModule is optional because ConfigModule has a no-argument constructor.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (configModule == null) {
        this.configModule = new ConfigModule();
      }
      return new DaggerAppComponent(appModule, configModule);
    }
  }
}
