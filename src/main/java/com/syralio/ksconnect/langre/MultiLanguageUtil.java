package com.syralio.ksconnect.langre;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.syralio.ksconnect.utils.PreUtils;

import java.util.Locale;

/**
 * The app's language choice: 1 English (the default strings), 2 simplified Chinese, 3 traditional
 * Chinese. The choice is kept in the default SharedPreferences, applied to the Application's
 * resources and, through attachBaseContext, to each screen's context.
 */
public class MultiLanguageUtil {
    private static final String KEY_LANGUAGE_TYPE = "language_type";
    private static final int DEFAULT_TYPE = 1;

    private static MultiLanguageUtil instance;

    private final Context context;

    private MultiLanguageUtil(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new MultiLanguageUtil(context.getApplicationContext());
    }

    public static MultiLanguageUtil getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MultiLanguageUtil.init was not called");
        }
        return instance;
    }

    /**
     * Returns a context whose configuration carries the saved language.
     */
    public static Context attachBaseContext(Context base) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(localeOf(readType(base)));
        return base.createConfigurationContext(configuration);
    }

    public int getLanguageType() {
        return readType(context);
    }

    /**
     * Saves the choice and applies it to the Application's resources at once.
     */
    public void updateLanguage(int languageType) {
        PreUtils.INSTANCE.putInt(context, KEY_LANGUAGE_TYPE, languageType);
        setConfiguration();
    }

    /**
     * Applies the saved language to the Application's resources.
     */
    @SuppressWarnings("deprecation")
    public void setConfiguration() {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(localeOf(getLanguageType()));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static int readType(Context context) {
        return PreUtils.INSTANCE.getInt(context, KEY_LANGUAGE_TYPE, DEFAULT_TYPE);
    }

    private static Locale localeOf(int languageType) {
        switch (languageType) {
            case 2:
                return Locale.SIMPLIFIED_CHINESE;
            case 3:
                return Locale.TRADITIONAL_CHINESE;
            default:
                return Locale.ENGLISH;
        }
    }
}
