package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.helper;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public class Utils {

	public Utils(Context context) {
	}

	/**
	 * Paths of the pictures in the album, in one order for the grid and the viewer.
	 * A missing album gives an empty list.
	 */
	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<String>();
		File[] listFiles = new File(Environment.getExternalStorageDirectory()
				+ AppConstant.PHOTO_ALBUM).listFiles();
		if (listFiles == null) {
			return filePaths;
		}
		for (File file : listFiles) {
			String name = file.getName();
			int dot = name.lastIndexOf('.');
			if (dot >= 0 && AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
				filePaths.add(file.getAbsolutePath());
			}
		}
		return filePaths;
	}
}
