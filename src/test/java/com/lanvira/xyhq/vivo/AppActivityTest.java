/*
 * Starts AppActivity through Robolectric's full create-start-resume setup, then checks what
 * startup left behind: the SDKs registered with the shared SDKManager and the runtime permissions
 * the activity asked for.
 */
package com.lanvira.xyhq.vivo;

import static org.junit.Assert.*;

import android.Manifest;

import com.happyPlay.sdk.SDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    @Test
    public void startRegistersSdksAndAsksForPermissions()
    {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        // The stub manager stores registrations in a LinkedHashMap, so this string pins both which
        // names startup registered and the order it registered them in.
        assertEquals("[BuglySDK, DriftAudioSDK, VivoSDK, weichat]", SDKManager.getInstance().params.keySet().toString());
        assertArrayEquals(new String[] {BuildConfig.vivo_id, BuildConfig.vivo_appkey, BuildConfig.vivo_cpid}, SDKManager.getInstance().params.get("VivoSDK"));
        // The stub UtilTools passes the array straight to Activity.requestPermissions, so the
        // shadow records it, but only the most recent request is compared.
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.READ_PHONE_STATE}, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
