/*
 * Keeps the Firebase instance-ID token in the app's shared settings under the device_token key.
 * regFcm fetches the token asynchronously. In its success listener it compares the new token with
 * the stored value read through getRegId, and writes it with saveRegId only when nothing is stored
 * yet or the two differ.
 */
package com.syralio.ksconnect.utils;

import android.content.Context;
import android.util.Log;

import cn.hutool.core.util.StrUtil;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.syralio.ksconnect.langre.CommSharedUtil;

public class FCMUtil {

    private static final String TAG = "FCMUtil";

    public static final String DEVICE_TOKEN = "device_token";

    public static void saveRegId(Context context, String newRegId) {
        CommSharedUtil.getInstance(context).putString(DEVICE_TOKEN, newRegId);
    }

    public static String getRegId(Context context) {
        return CommSharedUtil.getInstance(context).getString(DEVICE_TOKEN);
    }

    public static void regFcm(final Context context) {
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String newToken = instanceIdResult.getToken();
                String deviceToken = getRegId(context);
                Log.d(TAG, "deviceToken: " + newToken);

                // Tokens that StrUtil.isEmptyOrUndefined treats as empty are ignored, so an empty
                // result never overwrites a stored token.
                if (!StrUtil.isEmptyOrUndefined(newToken)) {
                    if (StrUtil.isEmptyOrUndefined(deviceToken)) {
                        //保存到本地
                        Log.i(TAG, "Save RegId to device");
                        saveRegId(context, newToken);
                    } else {
                        //对比新获取的和本地的RegId
                        Log.i(TAG, "Compare RegId with device...");
                        // Equal tokens skip the write; a different token replaces the stored one.
                        if (newToken.equals(deviceToken)) {
                            Log.i(TAG, "same RegId with device...");
                        } else {
                            //覆盖
                            saveRegId(context, newToken);
                        }
                    }
                }
            }
        });

    }


}
