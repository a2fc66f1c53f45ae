// Stand-in for the voice service.
package com.hlw.sdk.driftAudio;

public class DriftAudioSDK
{
}
