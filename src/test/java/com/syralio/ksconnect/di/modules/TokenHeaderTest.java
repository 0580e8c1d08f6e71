/*
 * Checks that API calls made through the app's injected ApiStore act as whichever account last
 * logged in, and as no account once the saved token is cleared. whoAmI makes a blocking user-info
 * call, so each assertion reads the server's envelope, where code 401 means the request carried no
 * usable token.
 */
package com.syralio.ksconnect.di.modules;

import static org.junit.Assert.assertEquals;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.base.GlobalAppComponent;
import com.syralio.ksconnect.bean.info.UserInfo;
import com.syralio.ksconnect.data.ApiStore;
import com.syralio.ksconnect.entity.Message2;
import com.syralio.ksconnect.utils.DbUtils;

import org.junit.Test;

public class TokenHeaderTest extends AppTest {

    private static Message2<UserInfo.ResultBean> whoAmI() {
        ApiStore api = GlobalAppComponent.INSTANCE.getAppComponent().provideApi();
        return api.GetUserInfo().blockingFirst();
    }

    @Test
    public void requestsCarryTheSavedTokenAsLoginTokenAndNoneOnceCleared() throws Exception {
        // Before any login the server answers 401, which is the baseline the final assertion
        // returns to.
        assertEquals(401, whoAmI().getCode());
        loginAs("alice", "alice123");
        assertEquals("alice", whoAmI().getResult().getAccount());
        loginAs("bob", "bob123");
        assertEquals("bob", whoAmI().getResult().getAccount());
        // After tokenclear the very next call is rejected again, so the cleared token is no longer
        // sent.
        DbUtils.INSTANCE.tokenclear();
        assertEquals(401, whoAmI().getCode());
    }
}
