/*
 * Drives the activity's Platform through the stub SDK under Robolectric and judges each call by
 * what it logs, read back through ShadowLog. Every test starts from a freshly set-up MainActivity;
 * tests that need the SDK ready call changeState first, once to init and again to log in.
 */
package com.bravezo.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    private static final String PAY = "{\"callbackInfo\":\"cb\",\"amount\":\"6.00\",\"cpOrderId\":\"o1\","
            + "\"accountId\":\"a1\",\"sign\":\"s1\",\"payUrl\":\"http://localhost/notify\"}";

    private MainActivity activity;
    private Platform platform;

    @Before
    public void start() {
        // setup() runs onCreate, which wires the SDK listener to this Platform; the stub checks
        // each activity's application against the one initSdk saw, so an init from an earlier test
        // does not count here.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        platform = activity.platform;
    }

    private static boolean logged(String tag, String part) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(part));
    }

    @Test
    public void startInitialisesPlatformWithTheActivity() {
        assertSame(activity, platform.main);
        assertEquals("com.bravezo.aligames", activity.getPackageName());
    }

    @Test
    public void changeStateInitsThenLogsIn() {
        platform.changeState();
        // MainActivity's onInitSucc handler moves the state to 2; the second call ends at 3 with
        // login's random session id.
        assertEquals(2, platform.sdkState);
        platform.changeState();
        assertEquals(3, platform.sdkState);
        assertNotEquals("", platform.sessid);
    }

    @Test
    public void changeStateWhileBusyOnlyLogs() {
        platform.sdkState = 1;
        platform.changeState();
        assertEquals(1, platform.sdkState);
        assertTrue(logged("sdkState: ", "1"));
        // The stub logs under this tag on every init, login, role or pay call, so an empty list
        // shows none was made.
        assertTrue(ShadowLog.getLogsForTag("UCGameSdk").isEmpty());
    }

    @Test
    public void setUserInfoSubmitsRoleDataEvenWithAMissingKey() {
        platform.changeState();
        platform.setUserInfo("{\"roleId\":\"r1\"}");
        // Only roleId is sent, yet submitRoleData needs six keys; the test expects all of them
        // filled, with roleId logged as xx_sxx rather than r1.
        assertTrue(logged("UCGameSdk", "roleId=xx_sxx"));
    }

    @Test
    public void goMorepayHandsTheMessageToPayAndIsAnsweredUnpaid() {
        platform.changeState();
        platform.goMorepay(PAY);
        // The payUrl in PAY is expected to reach pay under the key notifyUrl.
        assertTrue(logged("UCGameSdk", "notifyUrl=http://localhost/notify"));
        assertTrue(logged("UCGameSdk", "signType=MD5"));
        assertTrue(logged("UCGameSdk", "unpaid"));
    }

    @Test
    public void goMorepayWithoutSignDoesNotCallPay() {
        platform.changeState();
        platform.goMorepay(PAY.replace("\"sign\"", "\"nosign\""));
        assertFalse(logged("Platform", "goMorepay: 传\u2f0a参数错误异常处理"));
        assertFalse(logged("UCGameSdk", "pay:"));
    }

    @Test
    public void goMorepayBeforeInitIsLogged() {
        platform.goMorepay(PAY);
        assertTrue(logged("Platform", "goMorepay: 未初始化或正在初始化时"));
    }
}
