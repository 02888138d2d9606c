// Stand-in for FileDownloadHelper; not served with this maker.
package com.liulishuo.filedownloader.util;

import okhttp3.OkHttpClient;

public class FileDownloadHelper {
	public interface OkHttpClientCustomMaker {
		OkHttpClient customMake();
	}
}
