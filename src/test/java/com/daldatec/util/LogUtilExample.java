package com.daldatec.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Example: Robolectric hosts android.util.Log and prints what LogUtil logs.
 * Run with: mvn -B -q test -Dtest=LogUtilExample
 */
@RunWith(RobolectricTestRunner.class)
public class LogUtilExample {

	@Test
	public void run() {
		// Route Robolectric's captured log lines to standard output so the example shows them.
		ShadowLog.stream = System.out;
		LogUtil.d("started");
		LogUtil.w("net", "slow response");
		LogUtil.i(LogUtilExample.class, "from the calling class");
		LogUtil.e(LogUtilExample.class, "net", "request failed",
				new RuntimeException("timeout"));

		LogUtil.DEBUG = false;
		LogUtil.d("not printed: DEBUG is false");
		// DEBUG is static, so reset it for anything that runs afterwards.
		LogUtil.DEBUG = true;
	}
}
