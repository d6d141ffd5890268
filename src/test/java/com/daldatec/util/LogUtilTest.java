/*
 * Checks each LogUtil entry point by reading back what Robolectric's ShadowLog captured under the
 * expected tag. Tests assert the level, tag, message and throwable of each record. One test
 * toggles the static DEBUG switch that all LogUtil calls share.
 */
package com.daldatec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import android.util.Log;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

	/**
	 * Compares all four captured fields; assertSame demands the very Throwable instance passed in,
	 * and null when the overload took none.
	 */
	private static void assertLogged(LogItem item, int type, String tag,
			String msg, Throwable ex) {
		assertEquals(type, item.type);
		assertEquals(tag, item.tag);
		assertEquals(msg, item.msg);
		assertSame(ex, item.throwable);
	}

	@Test
	public void logsEachLevelUnderDefaultOrOwnTag() {
		Throwable ex = new IllegalStateException("boom");
		LogUtil.d("d msg");
		LogUtil.v("v msg");
		LogUtil.i("i msg");
		LogUtil.e("e msg", ex);
		LogUtil.w("w msg");
		// Records come back in call order, so the index matches the order of the calls above; the
		// count of 5 assumes the capture holds only this test's output.
		List<LogItem> logs = ShadowLog.getLogsForTag("Daldatec");
		assertEquals(5, logs.size());
		assertLogged(logs.get(0), Log.DEBUG, "Daldatec", "d msg", null);
		assertLogged(logs.get(1), Log.VERBOSE, "Daldatec", "v msg", null);
		assertLogged(logs.get(2), Log.INFO, "Daldatec", "i msg", null);
		assertLogged(logs.get(3), Log.ERROR, "Daldatec", "e msg", ex);
		assertLogged(logs.get(4), Log.WARN, "Daldatec", "w msg", null);

		LogUtil.v("mytag", "plain");
		LogUtil.w("mytag", "with ex", ex);
		// A caller's own tag is used unchanged, with no default or class prefix.
		logs = ShadowLog.getLogsForTag("mytag");
		assertEquals(2, logs.size());
		assertLogged(logs.get(0), Log.VERBOSE, "mytag", "plain", null);
		assertLogged(logs.get(1), Log.WARN, "mytag", "with ex", ex);
	}

	@Test
	public void tagsFromCallingClass() {
		Throwable ex = new RuntimeException("net down");
		LogUtil.d(LogUtilTest.class, "msg");
		LogUtil.w(LogUtilTest.class, "net", "msg", ex);
		// The class overloads join the simple class name, an underscore and the tag: "LogUtilTest"
		// + "_" + "Daldatec" without a tag, or "LogUtilTest_net" with "net".
		List<LogItem> logs = ShadowLog.getLogsForTag("LogUtilTest_Daldatec");
		assertEquals(1, logs.size());
		assertLogged(logs.get(0), Log.DEBUG, "LogUtilTest_Daldatec", "msg", null);
		logs = ShadowLog.getLogsForTag("LogUtilTest_net");
		assertEquals(1, logs.size());
		assertLogged(logs.get(0), Log.WARN, "LogUtilTest_net", "msg", ex);
	}

	@Test
	public void debugSwitchTurnsOutputOff() {
		// DEBUG is static, so the finally block restores it even if an assertion fails, keeping
		// later tests from running silenced.
		try {
			LogUtil.DEBUG = false;
			LogUtil.e("silenced");
			LogUtil.i(LogUtilTest.class, "silenced", new Exception());
			// While DEBUG is false, nothing reaches either the default tag or the class-derived
			// tag.
			assertTrue(ShadowLog.getLogsForTag("Daldatec").isEmpty());
			assertTrue(ShadowLog.getLogsForTag("LogUtilTest_Daldatec").isEmpty());

			LogUtil.DEBUG = true;
			LogUtil.e("back on");
			List<LogItem> logs = ShadowLog.getLogsForTag("Daldatec");
			assertEquals(1, logs.size());
			assertLogged(logs.get(0), Log.ERROR, "Daldatec", "back on", null);
		} finally {
			LogUtil.DEBUG = true;
		}
	}
}
