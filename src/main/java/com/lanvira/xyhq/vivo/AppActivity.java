/*
 * Registers and initialises the Bugly, DriftAudio, Vivo and WeChat-share SDKs through SDKManager
 * when the game activity is created, passing the Vivo IDs and web-server MD5 from BuildConfig,
 * then asks for Wi-Fi and phone-state permissions at runtime.
 */
package com.lanvira.xyhq.vivo;

import android.Manifest;
import android.os.Bundle;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.hlw.core.GameActivity;
import com.hlw.sdk.driftAudio.DriftAudioSDK;
import com.sbw.bugly.BuglySDK;
import com.sbw.share.ShareSDK;
import com.sbw.vivo.VivoSDK;

public class AppActivity extends GameActivity
{
    // 权限申请，如果需要其他权限请自行添加
    private static String permission[] = {
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_PHONE_STATE
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        //Bugly绑定
        SDKManager.getInstance().regAndInitSDK(new BuglySDK());
        // Unlike the Vivo and share SDKs below, this one takes no IDs or keys.
        SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
        //Vivo（设置ID及key）
        SDKManager.getInstance().regAndInitSDK(new VivoSDK(), BuildConfig.vivo_id, BuildConfig.vivo_appkey, BuildConfig.vivo_cpid).setWebServerMd5(BuildConfig.webServerMD5);
        // 申请权限
        UtilTools.requestDynamicPermission(this, permission);
        //微信分享
        SDKManager.getInstance().regAndInitSDK("weichat", new ShareSDK(), "", "");
    }
}
