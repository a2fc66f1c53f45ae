// Stand-in for the game engine's activity.
package com.hlw.core;

public class GameActivity extends android.app.Activity
{
}
