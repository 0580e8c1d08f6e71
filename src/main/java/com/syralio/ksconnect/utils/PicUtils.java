/*
 * Converts between a stored image string and a Java list. getpics accepts a JSON array, a
 * comma-separated string or a single name, and getstrings joins a list back into comma-separated
 * form.
 */
package com.syralio.ksconnect.utils;

import android.util.Log;

import cn.hutool.core.util.StrUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PicUtils {
    private static final String TAG = "PicUtils";

    /**
     * 将图片字符串（JSON数组、逗号分隔或单个）解析为列表
     *
     * @param str 图片字符串
     * @return 图片列表
     */
    public static List<String> getpics(String str) {
        Log.d(TAG, "getpics: pic=" + str);
        List<String> strings = new ArrayList<>();
        // null, empty and "[]" yield an empty list. Any string containing both brackets goes to
        // Gson, so ["a","b"] gives [a, b]; "a,b" is split to [a, b], and "a" becomes [a].
        if (str != null && !"".equals(str) && !"[]".equals(str)) {
            if (str.contains("[") && str.contains("]")) {
                Gson gson = new Gson();
                strings = (List<String>) gson.fromJson(str, new TypeToken<List<String>>() {
                }.getType());
            } else if (str.contains(",")) {
                strings.addAll(Arrays.asList(StrUtil.split(str, ",")));
            } else {
                strings.add(str);
            }
        }
        Log.d(TAG, "getpics: strings=" + strings);
        return strings;
    }

    public static String getstrings(List<String> str) {
        if (str.size() == 0) {
            return "";
        }
        if (str.size() == 1) {
            return str.get(0);
        }
        StringBuffer stringBuffer = new StringBuffer();
        // Every element but the last gets a trailing comma, so [a, b, c] becomes "a,b,c"; lists of
        // size 0 or 1 return early without a separator.
        for (int i = 0; i < str.size(); i++) {
            if (i == str.size() - 1) {
                System.out.println("这里加了数据没有");
                stringBuffer.append(str.get(i));
            }else {
                stringBuffer.append(str.get(i) + ",");
            }
        }
        return stringBuffer.toString();
    }
}
