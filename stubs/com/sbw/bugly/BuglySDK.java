// Stand-in for the crash report service.
package com.sbw.bugly;

public class BuglySDK
{
}
