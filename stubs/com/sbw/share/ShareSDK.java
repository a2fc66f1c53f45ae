// Stand-in for the share service.
package com.sbw.share;

public class ShareSDK
{
}
