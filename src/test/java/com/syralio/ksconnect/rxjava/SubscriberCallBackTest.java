/*
 * Drives SubscriberCallBack with real setLang calls against the test server and records, in order,
 * which ApiCallback methods it reaches. call() feeds the observable's events into the callback by
 * hand and resets the toast record first, so each check sees only that call's toast. The first
 * test maps envelope codes: 200 goes to onSuccess with no toast, and 400 goes to onFailure with
 * the server's message shown as a toast. An empty token leads to only onCompleted plus the
 * DialogActivity expiry screen. The second test stops the server, so the transport error reaches
 * onFailure with code 2 and a fixed toast.
 */
package com.syralio.ksconnect.rxjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.activity.main.home3.createmanaword.DialogActivity;
import com.syralio.ksconnect.base.GlobalAppComponent;
import com.syralio.ksconnect.data.ApiStore;
import com.syralio.ksconnect.entity.Message2;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SubscriberCallBackTest extends AppTest {

    /** Subscribes the app's callback to a real call and lists what reached the ApiCallback. */
    private static List<String> call(Observable<Message2<String>> request) {
        // Collects one string per callback in arrival order, so a test can compare the whole
        // sequence, including completed, with a single list.
        List<String> calls = new ArrayList<>();
        SubscriberCallBack<Message2<String>> callBack = new SubscriberCallBack<>(new ApiCallback<Message2<String>>() {
            @Override
            public void onSuccess(Message2<String> model) {
                calls.add("success " + model.getCode());
            }

            @Override
            public void onFailure(int code, String msg) {
                calls.add("failure " + code + " " + msg);
            }

            @Override
            public void onCompleted() {
                calls.add("completed");
            }
        });
        // Without this reset a toast from an earlier call in the same test would make the later
        // assertNull checks fail.
        ShadowToast.reset();
        // blockingSubscribe delivers every event on this thread before returning, so the list is
        // complete when call returns.
        request.blockingSubscribe(callBack::onNext, callBack::onError, callBack::onComplete);
        return calls;
    }

    private static ApiStore api() {
        return GlobalAppComponent.INSTANCE.getAppComponent().provideApi();
    }

    @Test
    public void theEnvelopeCodeChoosesSuccessTheExpiryScreenOrTheServersMessage() throws Exception {
        loginAs("alice", "alice123");
        assertEquals(Arrays.asList("success 200", "completed"), call(api().setLang("1")));
        assertNull(ShadowToast.getTextOfLatestToast());

        assertEquals(Arrays.asList("failure 400 Unknown language", "completed"), call(api().setLang("9")));
        assertEquals("Unknown language", ShadowToast.getTextOfLatestToast());

        // With an empty saved token the callback reports neither success nor failure, only
        // completion, and starts the expiry screen instead of showing a toast.
        MMKV.defaultMMKV().putString("token", "");
        assertEquals(Arrays.asList("completed"), call(api().setLang("1")));
        assertNull(ShadowToast.getTextOfLatestToast());
        Intent expired = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DialogActivity.class.getName(), expired.getComponent().getClassName());
        // The expiry screen must be started with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((expired.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aCallThatCannotReachTheServerReportsTheError() throws Exception {
        loginAs("alice", "alice123");
        // Stopping the server after login makes the next call fail in transport rather than with
        // an envelope code.
        server.stop();
        List<String> calls = call(api().setLang("1"));
        assertEquals(2, calls.size());
        // Only the "failure 2 " prefix is pinned, and the error text after it is not checked; the
        // toast, by contrast, is a fixed message.
        assertTrue(calls.get(0).startsWith("failure 2 "));
        assertEquals("completed", calls.get(1));
        assertEquals("System error. Please try again later.", ShadowToast.getTextOfLatestToast());
    }
}
