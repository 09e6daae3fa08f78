/*
 * Bridges the game's MainActivity to the UC game SDK: init stores the activity, then changeState
 * drives a small integer state that either starts SDK initialization or opens login. setUserInfo
 * submits role data, and goMorepay turns a JSON payment message into SDK pay parameters.
 * Initialization, login and payment are posted to the activity's UI thread, so init must run
 * first; while main is still null, those runOnUiThread calls throw NullPointerException. Parsing
 * and SDK exceptions are caught and either logged or ignored, and no result is returned to the
 * caller.
 */
package com.bravezo.aligames;

import android.util.Log;

import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import org.json.JSONObject;

public class Platform {

    private final String TAG = "Platform";

    /**
     * Game id handed to the SDK by sdkinit.
     */
    private  int appid = 0;
    private  String appkey = "YOUR_APP_KEY";
    public String account = "";
    public String gametoken = "";
    public String sessid = "";
    public String time = "";
    /**
     * Activity used for posting to the UI thread and passed to every SDK call; inside this class
     * only init assigns it.
     */
    public MainActivity main;

    // 阿里SDK状态
    // 0 nil 初始
    // 1 正在初始化
    // 2 初始化完成
    // 3 正在登录
    int sdkState = 0;

    public  void init(MainActivity mainScript){
        main = mainScript;
    }

    /**
     * 阿里SDK初始化
     */
    public void sdkinit(){
        // The state is set before the runnable is posted, so a changeState call in between only
        // logs instead of starting a second init.
        sdkState = 1;
        main.runOnUiThread(new Runnable() {
            public void run() {
                ParamInfo paramInfo = new ParamInfo();
                paramInfo.setGameId(appid);
                paramInfo.setOrientation(UCOrientation.PORTRAIT);
                SDKParams sdkParams = new SDKParams();
                sdkParams.put("gameParams", paramInfo);
                sdkParams.put("game_had_request_permission", false);
                try {
                    UCGameSdk.defaultSdk().initSdk(main, sdkParams);
                } catch (AliLackActivityException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 阿里呼出登陆
     */
    public  void sdkLogin(){
        // The state is set before login is posted; while it stays 3, changeState only logs.
        sdkState = 3;
        main.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    UCGameSdk.defaultSdk().login(main, null);
                } catch (AliLackActivityException e) {
                    e.printStackTrace();
                } catch (AliNotInitException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 阿里SDK修改登陆处理
     */
    public  void changeState (){
        // State 0 starts init and state 2 opens login; states 1, 3 and any other value only log,
        // so repeated calls while busy have no effect.
        if (sdkState == 0){
            sdkinit();
        } else if (sdkState == 2){
            sdkLogin();
        } else {
            Log.d("sdkState: ", ""+sdkState);
        }
    }

    /**
     * 设置角色信息
     * 只校验传入的字段，提交的是固定的角色数据
     */
    public void setUserInfo(String roleinfo){
        try {
            // getString throws JSONException at the first missing key, which is caught below; the
            // values read are discarded, so this only checks the input, and submission goes ahead
            // either way.
            JSONObject jsb2 = new JSONObject(roleinfo);
            jsb2.getString("scene_Id");
            jsb2.getString("roleId");
            jsb2.getString("roleName");
            jsb2.getString("roleLevel");
            jsb2.getString("zoneId");
            jsb2.getString("zoneName");
            jsb2.getString("balance");
            jsb2.getString("Vip");
            jsb2.getString("partyName");
            jsb2.getString("roleCTime");
            jsb2.getString("roleLevelMTime");

        } catch (Exception e){
            e.printStackTrace();
        }
        SDKParams eidtInfos = new SDKParams();
        //角色信息
        eidtInfos.put("roleId", "xx_sxx");
        eidtInfos.put("roleName", "法师");
        // roleLevel and roleCTime go in as long values, not strings.
        eidtInfos.put("roleLevel", 12L);
        eidtInfos.put("roleCTime", 1456397360L);
        eidtInfos.put("zoneId", "xxxx");
        eidtInfos.put("zoneName", "区服1");

        // Any of the three SDK exceptions is caught and ignored.
        try {
            UCGameSdk.defaultSdk().submitRoleData(main, eidtInfos);
        } catch (IllegalArgumentException e){

        } catch (AliNotInitException e){

        } catch (AliLackActivityException e){

        }
    }

    //充值
    public void goMorepay(final String message){
        Log.i(TAG, "goMorepay: " + message);
        main.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getString throws at the first missing key; a malformed message or one that lacks
                // a key is logged and pay is not called.
                String callbackInfo = "";
                String amount = "";
                String cpOrderId = "";
                String accountId = "";
                String sign = "";
                String notifyUrl = "";
                try {
                    JSONObject jsb2 = new JSONObject(message);
                    callbackInfo = jsb2.getString("callbackInfo");
                    amount = jsb2.getString("amount");
                    cpOrderId = jsb2.getString("cpOrderId");
                    accountId = jsb2.getString("accountId");
                    sign = jsb2.getString("sign");
                    // The notify URL is read from the "payUrl" key.
                    notifyUrl = jsb2.getString("payUrl");
                } catch (Exception e){
                    e.printStackTrace();
                    return;
                }
                SDKParams data = new SDKParams();
                data.put("callbackInfo", callbackInfo);
                data.put("notifyUrl", notifyUrl);
                data.put("amount", amount);
                data.put("cpOrderId", cpOrderId);
                data.put("accountId", accountId);
                // The signature type is fixed to MD5; the sign value is passed on from the message
                // unchanged.
                data.put("signType", "MD5");
                data.put("sign", sign);
                try {
                    UCGameSdk.defaultSdk().pay(main, data);
                }catch (IllegalArgumentException e) {
                    //传入参数错误异常处理
                    Log.i(TAG, "goMorepay: 传\u2f0a参数错误异常处理");
                } catch (AliNotInitException e) {
                    //未初始化或正在初始化时
                    Log.i(TAG, "goMorepay: 未初始化或正在初始化时");
                } catch (AliLackActivityException e) {
                    //activity为空，异常处理
                    Log.i(TAG, "goMorepay: activity为空，异常处理");
                }
            }
        });
    }
}
