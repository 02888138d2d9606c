/*
 * Application subclass that hands its earliest lifecycle hooks to the gamepad shell SDK and sets
 * up the file downloader with its own HTTP client.
 */
package org.garranix.garranix;

import android.app.Application;
import android.content.Context;

import com.kuaiyouxi.gamepad.sdk.shell.ShellGlobal;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class CustomApplication extends Application{
	
	@Override
	public void onCreate() {
		super.onCreate();
		ShellGlobal.gameOnCreate(this);
		FileDownloader.init(getApplicationContext(),new FileDownloadHelper.OkHttpClientCustomMaker() {
			@Override
			public OkHttpClient customMake() {
				OkHttpClient.Builder builder = new OkHttpClient.Builder();
				// 15000 ms gives a 15-second connect limit; NO_PROXY then makes downloads connect
				// directly, ignoring any system proxy.
				builder.connectTimeout(15000, TimeUnit.MILLISECONDS);
				builder.proxy(Proxy.NO_PROXY);
				return builder.build();
			}
		});
	}
	
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Called after super so the SDK receives an already attached context.
		ShellGlobal.gameAttachBaseContext(base,this);
	}
}
