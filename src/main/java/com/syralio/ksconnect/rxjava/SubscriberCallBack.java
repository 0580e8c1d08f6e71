/*
 * Adapts a Reactive Streams subscriber to the app's ApiCallback. It requests every item up front
 * and turns transport errors into numbered failures with a toast. Each Message or Message2
 * response is sorted by its code into success, failure, a toast or a prompt to log in again.
 * onCompleted is called after any error as well as on normal completion, and all toasts and
 * dialogs use the application context from App.getInstances().
 */
package com.syralio.ksconnect.rxjava;

import android.util.Log;
import android.widget.Toast;

import com.syralio.ksconnect.App;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home3.createmanaword.DialogActivity;
import com.syralio.ksconnect.entity.JumpUtil;
import com.syralio.ksconnect.entity.Message;
import com.syralio.ksconnect.entity.Message2;
import com.syralio.ksconnect.utils.DbUtils;
import com.syralio.ksconnect.uu.login.MainLoginActivity;
import com.syralio.ksconnect.view.AlertDialog;
import com.syralio.ksconnect.view.DialogBean;

import java.net.SocketTimeoutException;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.HttpException;

/**
 * RxJava的订阅者
 */
public class SubscriberCallBack<T> implements Subscriber<T> {
    private ApiCallback<T> apiCallback;
    private static final String TAG = "SubscriberCallBack";

    public SubscriberCallBack(ApiCallback<T> apiCallback) {
        this.apiCallback = apiCallback;
    }

    /**
     * Errors map to failure codes: 0 for a Retrofit HttpException, whose HTTP status is only
     * logged, 1 for a socket timeout, and 2 for anything else, which passes the raw exception
     * message instead of the shared connection-failure text. Under Reactive Streams no onComplete
     * follows an error, so onCompleted is called here to end the request for the caller.
     */
    @Override
    public void onError(Throwable e) {
        Log.d(TAG, "onError: " + e.toString());
        e.printStackTrace();
        if (e instanceof retrofit2.HttpException) { //   HTTP错误
            Log.d(TAG, "error0: " + ((HttpException) e).code());
            apiCallback.onFailure(0, App.getInstances().getString(R.string.connection_fail));
            Toast.makeText(App.getInstances(), App.getInstances().getString(R.string.connection_fail), Toast.LENGTH_SHORT).show();
        } else if (e instanceof SocketTimeoutException) {
            Log.d(TAG, "error1: ");
            apiCallback.onFailure(1, App.getInstances().getString(R.string.connection_fail));
            Toast.makeText(App.getInstances(), App.getInstances().getString(R.string.connection_fail), Toast.LENGTH_SHORT).show();
        } else {
            Log.d(TAG, "error2: ");
            apiCallback.onFailure(2, e.getMessage());
            Toast.makeText(App.getInstances(), App.getInstances().getString(R.string.system_error), Toast.LENGTH_SHORT).show();
        }
        Log.d(TAG, "onCompleted: ");
        apiCallback.onCompleted();
    }

    /**
     * Only Message and Message2 are inspected; any other item type is logged and dropped. Message
     * codes are strings and Message2 codes are ints, so each branch compares them its own way.
     * Message code 400 returns early with onFailure(400, text) and a toast.
     */
    @Override
    public void onNext(T t) {
        Log.d(TAG, "onNext: " + t.toString());
        if (t instanceof Message) {
            Message message = (Message) t;
            if (message.getCode().equals("400")) { //参数错误
                apiCallback.onFailure(Integer.parseInt(message.getCode()), message.getMessage());
                Toast.makeText(App.getInstances(), message.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            if (message.getCode().equals("200")) { // success

                apiCallback.onSuccess(t);
            } else if (message.getCode().equals("300")) {
                // 300 不处理
            } else if (message.getCode().equals("500")) {

                // A 500 only shows the server text; the callback gets neither success nor failure.
                Log.d(TAG, "onNext: ");
                Toast.makeText(App.getInstances(), message.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (message.getCode().equals("401")) {   //token 过期
                Log.d(TAG, "onNext: ");
                // 清空token，提示后跳转到登录页面
                DbUtils.INSTANCE.tokenclear();
                System.out.println(" = " + "清空token");
                // The token is cleared before the dialog is shown, whether or not the user presses
                // relogin, which opens MainLoginActivity.
                new AlertDialog(App.getInstances()).builder().setTitle(App.getInstances().getString(R.string.offnotify)).setMsg(App.getInstances().getString(R.string.timeoutmsg))
                        .setPositiveButton(App.getInstances().getString(R.string.relogin), new AlertDialog.Shopnum() {
                            @Override
                            public void Send(DialogBean dialogBean) {
                                JumpUtil.jumpFirst(App.getInstances(), MainLoginActivity.class);
                            }
                        }).show();
                return;
            } else {
                // Any other code, e.g. "403", is parsed to an int and passed to onFailure without
                // a toast.
                apiCallback.onFailure(Integer.parseInt(message.getCode()), message.getMessage());
            }
        } else if (t instanceof Message2) {
            Log.d(TAG, "onNext: 2");
            Message2 message = (Message2) t;
            if (message.getCode() == 200) {
                Log.d(TAG, "onNext: 200");
                apiCallback.onSuccess(t);
            } else if (message.getCode() == 401) {
                // A Message2 401 opens DialogActivity instead of notifying the callback.
                JumpUtil.jump2(App.getInstances(), DialogActivity.class);
            } else {
                Toast.makeText(App.getInstances(), message.getMessage(), Toast.LENGTH_SHORT).show();
                apiCallback.onFailure(message.getCode(), message.getMessage());

            }
        }

    }

    @Override
    public void onSubscribe(Subscription s) {
        // No onNext is delivered until items are requested; Long.MAX_VALUE signals unbounded
        // demand, so no further requests are needed.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onComplete() {
        apiCallback.onCompleted();
    }
}
