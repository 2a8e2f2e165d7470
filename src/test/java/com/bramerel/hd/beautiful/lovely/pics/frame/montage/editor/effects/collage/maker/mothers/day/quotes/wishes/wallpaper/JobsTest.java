/*
 * Robolectric tests that drive the grid, the viewer and the share screen from start to finish.
 * Each test writes real PNG files into the album folder under the emulated external storage,
 * launches an activity and clicks a view. It then checks the next started Intent, a toast or
 * shadow state. gridWithoutAlbumIsEmpty relies on a test starting with no album folder. The
 * FileImageDecoder shadow is registered for the whole class, so loading images from files works.
 */
package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.helper.AppConstant;
import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.helper.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Set;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobsTest.FileImageDecoder.class)
public class JobsTest {

	/** Robolectric's legacy ImageDecoder lacks SDK 35's file decoder, which ImageView.setImageURI uses. */
	@Implements(ImageDecoder.class)
	public static class FileImageDecoder extends ShadowImageDecoder {
		@Implementation
		protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
				ImageDecoder.Source source) throws IOException {
			return nCreate(new FileInputStream(fd), new byte[4096], preferAnimation, source);
		}
	}

	/**
	 * Always writes a black PNG whatever the name's extension, so "a.jpg" holds PNG data. mkdirs
	 * creates the album folder the first time it is needed.
	 */
	private static String picture(String name, int width, int height) throws Exception {
		File file = new File(Environment.getExternalStorageDirectory() + AppConstant.PHOTO_ALBUM, name);
		file.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
		return file.getAbsolutePath();
	}

	/**
	 * Robolectric pops the started Intent from its queue, so each call returns the next one.
	 */
	private static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void gridShowsOnlyPicturesAndOpensTheTappedOne() throws Exception {
		String a = picture("a.jpg", 4, 4);
		// The upper-case extension checks that matching ignores case. "notes.txt" is a valid image
		// but must be left out because of its name alone.
		String b = picture("b.PNG", 4, 4);
		picture("notes.txt", 4, 4);
		GridViewActivity activity = Robolectric.setupActivity(GridViewActivity.class);
		GridView grid = activity.findViewById(R.id.grid_view);
		assertEquals(AppConstant.NUM_OF_COLUMNS, grid.getNumColumns());
		assertEquals(2, grid.getAdapter().getCount());
		// The items are compared as sets because File.listFiles does not promise an order.
		assertEquals(Set.of(a, b), Set.of(grid.getAdapter().getItem(0), grid.getAdapter().getItem(1)));

		// Only the position matters to the click listener.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		Intent started = next(activity);
		assertEquals(ViewImage.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("position", -1));
	}

	@Test
	public void gridWithoutAlbumIsEmpty() {
		GridViewActivity activity = Robolectric.setupActivity(GridViewActivity.class);
		assertEquals(0, ((GridView) activity.findViewById(R.id.grid_view)).getAdapter().getCount());
	}

	@Test
	public void viewerShowsTheTappedPictureAndOpensItsShareScreen() throws Exception {
		picture("a.jpg", 10, 10);
		picture("b.jpg", 20, 20);
		picture("c.jpg", 30, 30);
		// The expected path comes from Utils rather than being assumed to be b.jpg, because file
		// order is unspecified and ViewImage uses the same list.
		String second = new Utils(RuntimeEnvironment.getApplication()).getFilePaths().get(1);
		ViewImage activity = Robolectric.buildActivity(ViewImage.class,
				new Intent().putExtra("position", 1)).setup().get();
		ViewPager pager = activity.findViewById(R.id.pager);
		assertEquals(1, pager.getCurrentItem());
		// Position 1 is reported to the user as the second picture.
		assertEquals("pic2 selected", ShadowToast.getTextOfLatestToast());

		// The three pictures have distinct widths (10, 20, 30), so the width identifies the
		// current page. The pager also keeps neighbouring pages as children, in an order that is
		// not fixed.
		int width = BitmapFactory.decodeFile(second).getWidth();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			ImageView image = page.findViewById(R.id.imgDisplay);
			if (((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == width) {
				page.findViewById(R.id.btn_sharepic).performClick();
			}
		}
		Intent started = next(activity);
		assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
		// Holds because the adapter puts the bare path, with no scheme, into the Intent's data.
		assertEquals(second, started.getData().toString());
	}

	private static ShareActivity share(String path) {
		return Robolectric.buildActivity(ShareActivity.class,
				new Intent().setData(Uri.parse(path))).setup().get();
	}

	@Test
	public void shareSendsThePicture() throws Exception {
		String path = picture("a.jpg", 10, 10);
		ShareActivity activity = share(path);
		// This share button should wrap an ACTION_SEND in a chooser.
		activity.findViewById(R.id.btn_share_facebook).performClick();
		Intent chooser = next(activity);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Made with Photo Frame Maker https://play.google.com/store/apps/details?id="));
		// The attached stream must be a file Uri for the same picture.
		assertEquals(Uri.fromFile(new File(path)), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void wallpaperIsThePictureAtScreenSize() throws Exception {
		// A 10x30 picture has a different shape from the screen, so the checks prove it is scaled
		// to exactly the display size.
		ShareActivity activity = share(picture("a.jpg", 10, 30));
		activity.findViewById(R.id.btn_setwall).performClick();
		Point size = new Point();
		activity.getWindowManager().getDefaultDisplay().getSize(size);
		// Reads the bitmap that the WallpaperManager shadow recorded for the system wallpaper.
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(size.x, wallpaper.getWidth());
		assertEquals(size.y, wallpaper.getHeight());
		assertEquals("Wallpaper changed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void albumButtonOpensTheGrid() throws Exception {
		ShareActivity activity = share(picture("a.jpg", 10, 10));
		// The album button should lead back to the grid.
		activity.findViewById(R.id.btn_saveto_dir).performClick();
		assertEquals(GridViewActivity.class.getName(), next(activity).getComponent().getClassName());
	}
}
