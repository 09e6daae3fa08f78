/*
 * Stand-in for the outside game SDK, which no registry serves: only what Platform and MainActivity call.
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.param.SDKParams;

import java.util.UUID;

public class UCGameSdk {

    /** Hears the answers of initSdk and login. */
    public interface Listener {
        void onInitSucc();

        void onLoginSucc(String sid);
    }

    private static final String TAG = "UCGameSdk";
    private static final UCGameSdk SDK = new UCGameSdk();

    /** The application the SDK was initialised for; a new process starts uninitialised. */
    private Application app;
    private Listener listener;

    public static UCGameSdk defaultSdk() {
        return SDK;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException();
        }
        app = activity.getApplication();
        Log.i(TAG, "initSdk: " + params);
        if (listener != null) {
            listener.onInitSucc();
        }
    }

    public void login(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        check(activity, params);
        String sid = UUID.randomUUID().toString();
        Log.i(TAG, "login: sid=" + sid);
        if (listener != null) {
            listener.onLoginSucc(sid);
        }
    }

    public void submitRoleData(Activity activity, SDKParams params) throws AliNotInitException, AliLackActivityException {
        check(activity, params, "roleId", "roleName", "roleLevel", "roleCTime", "zoneId", "zoneName");
        Log.i(TAG, "submitRoleData: " + params);
    }

    public void pay(Activity activity, SDKParams params) throws AliNotInitException, AliLackActivityException {
        check(activity, params, "amount", "cpOrderId", "accountId", "sign");
        // Billing is not rebuilt here: every order is answered unpaid.
        Log.i(TAG, "pay: " + params + " -> unpaid");
    }

    private void check(Activity activity, SDKParams params, String... keys) throws AliLackActivityException, AliNotInitException {
        if (activity == null) {
            throw new AliLackActivityException();
        }
        if (app == null || activity.getApplication() != app) {
            throw new AliNotInitException();
        }
        for (String key : keys) {
            Object value = params.get(key);
            if (value == null || "".equals(value)) {
                throw new IllegalArgumentException("missing " + key);
            }
        }
    }
}
