/*
 * Adapts ConfigModule.provideGson to Dagger's Provider interface. It has no dependencies, so it
 * holds only the module. get() delegates to the static helper, which throws a NullPointerException
 * if the module returns null.
 */
package com.syralio.ksconnect.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModule_ProvideGsonFactory implements Factory<Gson> {
  private final ConfigModule module;

  public ConfigModule_ProvideGsonFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ConfigModule_ProvideGsonFactory create(ConfigModule module) {
    return new ConfigModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
