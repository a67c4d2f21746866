package com.veldavia.anime;

import com.downloader.PRDownloaderConfig;

import java.util.ArrayList;
import java.util.HashMap;

/** The download queue shared by the episode screen, the download manager, the service and its receiver. */
public class DownloadState {
	/**
	 * Static fields are shared by the whole process and are lost when it ends.
	 */
	public static ArrayList<HashMap<String, Object>> downloadList = new ArrayList<>();
	public static int downloadId;
	public static boolean active;
	public static PRDownloaderConfig downloaderConfig;
}
