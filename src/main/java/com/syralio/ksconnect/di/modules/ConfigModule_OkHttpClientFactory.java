/*
 * Adapts ConfigModule.okHttpClient to Dagger's Provider interface. get() pulls the Context from
 * the injected provider and calls the module method on every call, with no caching of its own.
 * DaggerAppComponent wraps this factory in DoubleCheck so the client is built once. The static
 * okHttpClient helper turns a null result into a NullPointerException carrying a fixed message.
 */
package com.syralio.ksconnect.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final ConfigModule module;

  private final Provider<Context> appContextProvider;

  public ConfigModule_OkHttpClientFactory(ConfigModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public OkHttpClient get() {
    return okHttpClient(module, appContextProvider.get());
  }

  public static ConfigModule_OkHttpClientFactory create(ConfigModule module,
      Provider<Context> appContextProvider) {
    return new ConfigModule_OkHttpClientFactory(module, appContextProvider);
  }

  public static OkHttpClient okHttpClient(ConfigModule instance, Context appContext) {
    return Preconditions.checkNotNull(instance.okHttpClient(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
