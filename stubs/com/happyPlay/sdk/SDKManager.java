// Stand-in for the SDK library's manager.
package com.happyPlay.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class SDKManager
{
    private static final SDKManager instance = new SDKManager();
    public final Map<String, String[]> params = new LinkedHashMap<>();

    public static SDKManager getInstance()
    {
        return instance;
    }

    public <T> T regAndInitSDK(T sdk, String... params)
    {
        return regAndInitSDK(sdk.getClass().getSimpleName(), sdk, params);
    }

    public <T> T regAndInitSDK(String name, T sdk, String... params)
    {
        this.params.put(name, params);
        return sdk;
    }
}
