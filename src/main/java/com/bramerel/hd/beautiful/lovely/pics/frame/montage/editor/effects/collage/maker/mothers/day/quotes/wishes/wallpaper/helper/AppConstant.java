/*
 * Shared grid and file-filter settings: three columns, 8-unit padding, lowercase image extensions
 * and an album folder name with a slash at each end.
 */
package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final int NUM_OF_COLUMNS = 3;
	// Gridview image padding
	public static final int GRID_PADDING = 8;
	
	/**
	 * Arrays.asList gives a fixed-size list, so calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");

	public static final String PHOTO_ALBUM = "/PhotoFrame/";
	
}
