/*
 * Sends error-level messages to the Android log under one fixed "player : " tag.
 */
package com.alnemex.erospluginvedio.utils;

import android.util.Log;

public class LogUtils {

    public static void LogE(String s){
        Log.e("player : ", s);
    }
}
