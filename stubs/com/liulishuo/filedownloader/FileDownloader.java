// Stand-in for FileDownloader; not served with this init.
package com.liulishuo.filedownloader;

import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

import okhttp3.OkHttpClient;

public class FileDownloader {
	public static OkHttpClient client;
	public static void init(Context context, FileDownloadHelper.OkHttpClientCustomMaker maker) {
		// The context is ignored here, unlike FileDownloader, which keeps it.
		client = maker.customMake();
	}
}
