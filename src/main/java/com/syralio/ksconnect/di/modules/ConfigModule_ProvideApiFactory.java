/*
 * Adapts ConfigModule.provideApi to Dagger's Provider interface. get() first resolves the
 * OkHttpClient provider, which in DaggerAppComponent builds the client on first use, and then
 * builds the ApiStore through the module. The static helper rejects a null result with a
 * NullPointerException. Reuse of the ApiStore comes from the DoubleCheck wrapper in the component,
 * not from this class.
 */
package com.syralio.ksconnect.di.modules;

import com.syralio.ksconnect.data.ApiStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigModule_ProvideApiFactory implements Factory<ApiStore> {
  private final ConfigModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ConfigModule_ProvideApiFactory(ConfigModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiStore get() {
    return provideApi(module, clientProvider.get());
  }

  public static ConfigModule_ProvideApiFactory create(ConfigModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ConfigModule_ProvideApiFactory(module, clientProvider);
  }

  public static ApiStore provideApi(ConfigModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
