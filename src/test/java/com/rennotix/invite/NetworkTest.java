package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rennotix.invite.entity.SmsLoginEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.stub.BackendStub;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LoginManager;

/** The network layer: a login's token is the one that the next requests send. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private static final String PHONE = "13700137000";

    @Before
    public void startBackend() throws Exception {
        BackendStub.start();
    }

    @After
    public void stopBackend() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    @Test
    public void theTokenOfAnSmsLoginGoesWithTheNextRequest() {
        InviteApiService api = ApiClient.getInstance().create(InviteApiService.class);
        assertEquals(1, api.postLoginByTel(PHONE).timeout(10, TimeUnit.SECONDS).blockingFirst().getCode());
        SmsLoginEntity login = api.postVerifyCode(PHONE, BackendStub.lastSmsCode(PHONE), null, null, "android")
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(1, login.getCode());
        assertNotNull(login.getData().getToken());

        UserInfoEntity before = api.getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(0, before.getCode());
        LoginManager.getInstance().setToken(login.getData().getToken());
        UserInfoEntity after = api.getUserInfo().timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals(1, after.getCode());
    }
}
