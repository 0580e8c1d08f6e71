/*
 * Wraps the default SharedPreferences for a Context in typed getters and setters; each put opens
 * an editor and commits synchronously, returning whether the write succeeded. On top of these sit
 * a first-run flag, the user token and id, and a cookie set, all under fixed keys. Each call
 * fetches the preferences again from the Context it is given, so the object itself holds no state.
 */
package com.syralio.ksconnect.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import java.util.HashSet
import kotlin.jvm.JvmStatic

/**
 * SP的工具类，为了方便存取一些内部参数
 */
object PreUtils {
    private fun getSharedPreferences(context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * 清除数据
     *
     * @param context
     */
    fun clear(context: Context) {
        // Removes every key in the default preferences, including the token, id and cookies.
        PreUtils.getSharedPreferences(context).edit().clear().commit()
    }

    /**
     * 判断是否是第一次登陆该程序
     *
     * @param context
     * @param key
     * @return true--是;false--否
     */
    fun isFirstTime(context: Context, key: String): Boolean {
        // Returns true only on the first call for a key and stores true, so later calls return
        // false; for key "guide", the first call gives true and the second gives false.
        if (PreUtils.getBoolean(context, key, false)) {
            return false
        } else {
            PreUtils.putBoolean(context, key, true)
            return true
        }
    }

    fun contains(context: Context, key: String): Boolean {
        return PreUtils.getSharedPreferences(context).contains(key)
    }

    fun getInt(context: Context, key: String, defaultValue: Int): Int {
        return PreUtils.getSharedPreferences(context).getInt(key, defaultValue)
    }

    fun putInt(context: Context, key: String, pValue: Int): Boolean {
        val pre = PreUtils.getSharedPreferences(context)
        val editor = pre.edit()
        editor.putInt(key, pValue)
        return editor.commit()
    }

    fun getLong(context: Context, key: String, defaultValue: Long): Long {
        return PreUtils.getSharedPreferences(context).getLong(key, defaultValue)
    }

    /**
     * Checks contains first, so a missing key gives defaultValue, which may be null, rather than a
     * stored 0; the 0 is only the inner call's fallback.
     */
    fun getLong(context: Context, key: String, defaultValue: Long?): Long? {
        return if (PreUtils.getSharedPreferences(context).contains(key)) PreUtils.getSharedPreferences(
            context
        ).getLong(key, 0) else defaultValue

    }

    fun putLong(context: Context, key: String, pValue: Long): Boolean {
        val pre = PreUtils.getSharedPreferences(context)
        val editor = pre.edit()
        editor.putLong(key, pValue)
        return editor.commit()
    }

    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean {
        return PreUtils.getSharedPreferences(context).getBoolean(key, defaultValue)
    }

    fun putBoolean(context: Context, key: String, pValue: Boolean): Boolean {
        val pre = PreUtils.getSharedPreferences(context)
        val editor = pre.edit()
        editor.putBoolean(key, pValue)
        return editor.commit()
    }

    fun getString(context: Context, key: String, defaultValue: String): String? {
        return PreUtils.getSharedPreferences(context).getString(key, defaultValue)
    }

    fun putString(context: Context, key: String, pValue: String): Boolean {
        val pre = PreUtils.getSharedPreferences(context)
        val editor = pre.edit()
        editor.putString(key, pValue)
        return editor.commit()
    }

    fun remove(context: Context, key: String): Boolean {
        val pre = PreUtils.getSharedPreferences(context)
        val editor = pre.edit()
        editor.remove(key)
        return editor.commit()
    }

    private const val USER_TOKEN = "userToken"
    private const val USER_ID = "id"

    fun getUserToken(context: Context): String? {
        // Gives an empty string when no token is stored.
        return getString(context, USER_TOKEN, "")
    }

    fun setUserToken(context: Context, userToken: String) {
        putString(context, USER_TOKEN, userToken)
    }

    /**
     * A stored id of 0 and a missing id both become the empty string; 42 becomes "42".
     */
    fun getUserId(context: Context): String {
        return getInt(context, USER_ID, 0).let {
            if (it == 0) "" else ("" + it)
        }
    }

    fun setUserId(context: Context, id: Int) {
        putInt(context, USER_ID, id)
    }



    /**
     * JvmStatic lets Java callers call PreUtils.setCookies directly.
     */
    @JvmStatic
    fun setCookies(context: Context, cookies: HashSet<String>): Boolean {
        val pre = PreUtils.getSharedPreferences(context)
        val editor = pre.edit()
        editor.putStringSet("cookies", cookies)
        return editor.commit()
    }


    fun getCookies(context: Context): HashSet<String> {
        // Casts the returned set to HashSet; when nothing is stored, the new empty HashSet default
        // is returned.
        return PreUtils.getSharedPreferences(context).getStringSet("cookies", HashSet()) as HashSet<String>
    }

}
