/*
 * Wraps android.util.Log with one private static switch per level. All three switches start false
 * and nothing in this class changes them, so these calls log nothing.
 */
package com.quaravel.map;

import android.util.Log;

public class AppLog
{
    private static boolean sFlagDebug = false;
    private static boolean sFlagInfo = false;
    private static boolean sFlagErr = false;

    // log debug message
    public static void d(String tag, String msg)
    {
    	if (sFlagDebug) Log.d(tag, msg);
    }

    // log normal message
    public static void i(String tag, String msg)
    {
        if (sFlagInfo) Log.i(tag, msg);
    }

    // log error message
    public static void e(String tag, String msg)
    {
        if (sFlagErr) Log.e(tag, msg);
    }
}
