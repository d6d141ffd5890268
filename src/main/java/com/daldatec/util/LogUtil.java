/*
 * Wraps android.util.Log behind one switch: every overload, whatever its arguments, ends in doLog.
 * doLog drops the message unless DEBUG is true and otherwise calls the Log method for the given
 * level. Overloads taking a Class build the tag from the class's simple name, an underscore, and
 * either the given tag or the default TAG; overloads without a Class use the given tag or TAG as
 * is. Overloads lacking a Throwable pass null for it, so each of the five levels shares one final
 * call.
 */
package com.daldatec.util;

import android.util.Log;

/**
 * 打印输出信息的工具类,所有的信息输出都是调用该类,通过DEBUG参数可以关闭打印输出
 */
public class LogUtil {
	/**
	 * Default tag, used bare by the String-only overloads and after the class name by the Class
	 * overloads, e.g. LogUtil.d(Foo.class, "x") logs under Foo_Daldatec.
	 */
	private static final String TAG = "Daldatec";

	/**
	 * Public and not final; doLog reads it on every call, so setting it to false at run time
	 * silences all output from then on.
	 */
	public static boolean DEBUG = true;

	/*
	 * V VERBOSE (most verbose) D DEBUG I INFO W WARN E ERROR
	 * (least verbose)
	 */
	public static final void d(Class<?> clazz, String msg) {
		// The built tag is a String, so with the null Throwable this call resolves to d(String,
		// String, Throwable), not to one of the Class overloads.
		d(getTag(clazz, TAG), msg, null);
	}

	public static final void v(Class<?> clazz, String msg) {
		v(getTag(clazz, TAG), msg, null);
	}

	public static final void i(Class<?> clazz, String msg) {
		i(getTag(clazz, TAG), msg, null);
	}

	public static final void e(Class<?> clazz, String msg) {
		e(getTag(clazz, TAG), msg, null);
	}

	public static final void w(Class<?> clazz, String msg) {
		w(getTag(clazz, TAG), msg, null);
	}

	public static final void d(Class<?> clazz, String tag, String msg) {
		doLog(Log.DEBUG, getTag(clazz, tag), msg, null);
	}

	public static final void v(Class<?> clazz, String tag, String msg) {
		doLog(Log.VERBOSE, getTag(clazz, tag), msg, null);
	}

	public static final void i(Class<?> clazz, String tag, String msg) {
		doLog(Log.INFO, getTag(clazz, tag), msg, null);
	}

	public static final void e(Class<?> clazz, String tag, String msg) {
		doLog(Log.ERROR, getTag(clazz, tag), msg, null);
	}

	public static final void w(Class<?> clazz, String tag, String msg) {
		doLog(Log.WARN, getTag(clazz, tag), msg, null);
	}

	public static final void d(Class<?> clazz, String msg, Throwable ex) {
		d(getTag(clazz, TAG), msg, ex);
	}

	public static final void v(Class<?> clazz, String msg, Throwable ex) {
		v(getTag(clazz, TAG), msg, ex);
	}

	public static final void i(Class<?> clazz, String msg, Throwable ex) {
		i(getTag(clazz, TAG), msg, ex);
	}

	public static final void e(Class<?> clazz, String msg, Throwable ex) {
		e(getTag(clazz, TAG), msg, ex);
	}

	public static final void w(Class<?> clazz, String msg, Throwable ex) {
		w(getTag(clazz, TAG), msg, ex);
	}

	public static final void d(Class<?> clazz, String tag, String msg,
			Throwable ex) {
		doLog(Log.DEBUG, getTag(clazz, tag), msg, ex);
	}

	public static final void v(Class<?> clazz, String tag, String msg,
			Throwable ex) {
		doLog(Log.VERBOSE, getTag(clazz, tag), msg, ex);
	}

	public static final void i(Class<?> clazz, String tag, String msg,
			Throwable ex) {
		doLog(Log.INFO, getTag(clazz, tag), msg, ex);
	}

	public static final void e(Class<?> clazz, String tag, String msg,
			Throwable ex) {
		doLog(Log.ERROR, getTag(clazz, tag), msg, ex);
	}

	public static final void w(Class<?> clazz, String tag, String msg,
			Throwable ex) {
		doLog(Log.WARN, getTag(clazz, tag), msg, ex);
	}

	/**
	 * Unlike the Class overloads, no class name is added, so the message logs under plain
	 * Daldatec.
	 */
	public static final void d(String msg) {
		d(TAG, msg, null);
	}

	public static final void v(String msg) {
		v(TAG, msg, null);
	}

	public static final void i(String msg) {
		i(TAG, msg, null);
	}

	public static final void e(String msg) {
		e(TAG, msg, null);
	}

	public static final void w(String msg) {
		w(TAG, msg, null);
	}

	/**
	 * The caller's tag is used unchanged here, with no class prefix.
	 */
	public static final void d(String tag, String msg) {
		doLog(Log.DEBUG, tag, msg, null);
	}

	public static final void v(String tag, String msg) {
		doLog(Log.VERBOSE, tag, msg, null);
	}

	public static final void i(String tag, String msg) {
		doLog(Log.INFO, tag, msg, null);
	}

	public static final void e(String tag, String msg) {
		doLog(Log.ERROR, tag, msg, null);
	}

	public static final void w(String tag, String msg) {
		doLog(Log.WARN, tag, msg, null);
	}

	public static final void d(String msg, Throwable ex) {
		d(TAG, msg, ex);
	}

	public static final void v(String msg, Throwable ex) {
		v(TAG, msg, ex);
	}

	public static final void i(String msg, Throwable ex) {
		i(TAG, msg, ex);
	}

	public static final void e(String msg, Throwable ex) {
		e(TAG, msg, ex);
	}

	public static final void w(String msg, Throwable ex) {
		w(TAG, msg, ex);
	}

	public static final void d(String tag, String msg, Throwable ex) {
		doLog(Log.DEBUG, tag, msg, ex);
	}

	public static final void v(String tag, String msg, Throwable ex) {
		doLog(Log.VERBOSE, tag, msg, ex);
	}

	public static final void i(String tag, String msg, Throwable ex) {
		doLog(Log.INFO, tag, msg, ex);
	}

	public static final void e(String tag, String msg, Throwable ex) {
		doLog(Log.ERROR, tag, msg, ex);
	}

	public static final void w(String tag, String msg, Throwable ex) {
		doLog(Log.WARN, tag, msg, ex);
	}

	private static final void doLog(int level, String tag, String msg,
			Throwable ex) {
		if (DEBUG) {
			switch (level) {
			case Log.DEBUG:
				Log.d(tag, msg, ex);
				break;

			case Log.VERBOSE:
				Log.v(tag, msg, ex);
				break;

			case Log.INFO:
				Log.i(tag, msg, ex);
				break;

			case Log.ERROR:
				Log.e(tag, msg, ex);

				break;
			case Log.WARN:
				Log.w(tag, msg, ex);

				break;

			// Any level other than the five handled above, such as Log.ASSERT, is dropped without
			// logging.
			default:
				break;
			}
		}

	}

	/**
	 * Joins the simple class name and the tag with an underscore, so (Foo.class, "net") gives
	 * Foo_net; a null clazz throws NullPointerException.
	 */
	private static String getTag(Class<?> clazz, String tag) {
		return clazz.getSimpleName() + "_" + tag;
	}
}
