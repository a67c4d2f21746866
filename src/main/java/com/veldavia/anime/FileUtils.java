/*
 * Static helpers over java.io.File: existence and type checks, directory listing, reading and
 * writing UTF-8 text, copying, recursive deletion, turning a content URI into a path and decoding
 * a subsampled bitmap. Failures are swallowed: reads return an empty string and writes or copies
 * just stop. readFile and copyFile share readAll, which loads a whole stream into memory.
 */
package com.veldavia.anime;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** File operations on the device's storage, by path. */
public class FileUtils {

	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}

	public static boolean isFile(String path) {
		return new File(path).isFile();
	}

	public static boolean isDirectory(String path) {
		return new File(path).isDirectory();
	}

	public static void makeDir(String path) {
		// mkdirs also creates missing parents, and its result is ignored, so an existing directory
		// is not an error.
		new File(path).mkdirs();
	}

	/** Fills list with the paths of the entries of the directory path (nothing if it is not one). */
	public static void listDir(String path, ArrayList<String> list) {
		File[] files = new File(path).listFiles();
		if (list == null || files == null) {
			return;
		}
		// The list is cleared only after the path proves to be a directory, so a bad path leaves
		// the caller's list untouched.
		list.clear();
		for (File file : files) {
			list.add(file.getAbsolutePath());
		}
	}

	public static String readFile(String path) {
		File file = new File(path);
		if (!file.isFile()) {
			// A missing path and a directory both give the same empty result as an empty file.
			return "";
		}
		try (InputStream in = new FileInputStream(file)) {
			return new String(readAll(in), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "";
		}
	}

	public static void writeFile(String path, String content) {
		File file = new File(path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		// Opening with append false truncates, so the old content is replaced, not extended.
		try (OutputStream out = new FileOutputStream(file, false)) {
			out.write(content.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
		}
	}

	/** Copies the file; the source is read whole first, so a copy onto itself leaves it as it was. */
	public static void copyFile(String sourcePath, String destPath) {
		byte[] data;
		try (InputStream in = new FileInputStream(sourcePath)) {
			data = readAll(in);
		} catch (IOException e) {
			return;
		}
		File dest = new File(destPath);
		if (dest.getParentFile() != null) {
			dest.getParentFile().mkdirs();
		}
		try (OutputStream out = new FileOutputStream(dest, false)) {
			out.write(data);
		} catch (IOException e) {
		}
	}

	/** Deletes the file, or the directory with all it holds. */
	public static void deleteFile(String path) {
		File file = new File(path);
		// listFiles returns null for a plain file, which ends the recursion; children go first
		// because File.delete fails on a non-empty directory.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child.getAbsolutePath());
			}
		}
		file.delete();
	}

	public static String convertUriToFilePath(Context context, Uri uri) {
		// A file URI already carries the path.
		if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
			return uri.getPath();
		}
		// For other URIs the MediaStore DATA column is asked for the path; an empty cursor or a
		// failed query falls through to the URI's own path.
		try (Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getString(0);
			}
		} catch (Exception e) {
		}
		return uri.getPath();
	}

	/** Decodes the image at path, subsampled by a power of two so that it is not much larger than reqWidth x reqHeight. */
	public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		// Example: a 4000x3000 image with a 1000x750 request doubles to 2 and to 4 (1000 and 750
		// still fit), then stops since 500 is below 1000, giving 1000x750; a zero or negative
		// request keeps 1.
		while (reqWidth > 0 && reqHeight > 0 && options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// read returns -1 only at end of stream, and each pass copies just the n bytes it filled.
		for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
