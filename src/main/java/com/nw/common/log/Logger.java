/*
 * Static logging wrappers that forward to android.util.Log only when DEBUG_LEVEL exceeds each
 * method's level threshold, returning 0 when suppressed.
 */
package com.nw.common.log;

import android.util.Log;

import com.prironia.customer.constant.AppConst;

public class Logger {
	private final static int VERBOSE = 5;
	private final static int DEBUG = 4;
	private final static int INFO = 3;
	private final static int WARN = 2;
	private final static int ERROR = 1;

	/**
	 * At 6 every level passes; at 3 only w and e still log; at 1 or lower nothing logs.
	 */
	public static int DEBUG_LEVEL = 6;

	public static int v(String tag, String msg) {
		return DEBUG_LEVEL > VERBOSE ? Log.v(tag, msg) : 0;
	}

	public static int d(String tag, String msg) {
		return DEBUG_LEVEL > DEBUG ? Log.d(tag, msg) : 0;
	}

	public static int i(String tag, String msg) {
		return DEBUG_LEVEL > INFO ? Log.i(tag, msg) : 0;
	}

	public static int w(String tag, String msg) {
		return DEBUG_LEVEL > WARN ? Log.w(tag, msg) : 0;
	}

	public static int e(String tag, String msg) {
		return DEBUG_LEVEL > ERROR ? Log.e(tag, msg) : 0;
	}

	public static void debug(String tag, String msg) {
		if (AppConst.IS_DEBUG) {
			// Joins the caller's tag and message with no separator under a fixed tag.
			Log.i("兼职喵", tag + msg);
		}
	}
}
