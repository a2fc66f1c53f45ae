// Stand-in for Vivo's sign-in and payment service.
package com.sbw.vivo;

public class VivoSDK
{
    public String webServerMd5;

    public void setWebServerMd5(String md5)
    {
        webServerMd5 = md5;
    }
}
