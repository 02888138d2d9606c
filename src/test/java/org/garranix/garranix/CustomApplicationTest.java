/*
 * Builds the application on a bare context, runs onCreate, then checks the downloader client it
 * left behind: a 15000 ms connect timeout and no proxy.
 */
package org.garranix.garranix;

import android.content.Context;
import android.content.ContextWrapper;

import com.liulishuo.filedownloader.FileDownloader;

import java.net.Proxy;

public class CustomApplicationTest {
	public void testStartSetsUpDownloader() {
		CustomApplication app = new CustomApplication();
		app.attachBaseContext(new ContextWrapper(null) {
			@Override
			public Context getApplicationContext() {
				// The base context is null, so the wrapper returns itself to serve as the
				// application context.
				return this;
			}
		});
		app.onCreate();
		assert FileDownloader.client.connectTimeoutMillis() == 15000;
		assert FileDownloader.client.proxy() == Proxy.NO_PROXY;
	}
}
