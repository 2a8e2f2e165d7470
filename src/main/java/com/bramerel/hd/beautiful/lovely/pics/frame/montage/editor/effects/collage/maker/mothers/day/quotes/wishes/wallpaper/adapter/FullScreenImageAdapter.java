/*
 * Pages through a list of picture paths full screen, one inflated page per position. Each page has
 * a share button that opens ShareActivity for that page's file. ViewPager calls instantiateItem to
 * build and attach a page and destroyItem to detach it. The page view itself is the key object
 * that identifies each page.
 */
package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.R;
import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.ShareActivity;

import java.util.ArrayList;

public class FullScreenImageAdapter extends PagerAdapter {

	private Activity _activity;
	private ArrayList<String> _imagePaths;

	public FullScreenImageAdapter(Activity activity, ArrayList<String> imagePaths) {
		this._activity = activity;
		this._imagePaths = imagePaths;
	}

	@Override
	public int getCount() {
		return _imagePaths.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Comparing by identity works because instantiateItem returns the very view it adds to the
		// container.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The path is captured as final, so each page's click listener keeps its own file.
		final String path = _imagePaths.get(position);
		// attachToRoot is false so that inflate returns the page itself; the page is added by hand
		// below and is returned as the key.
		View viewLayout = _activity.getLayoutInflater().inflate(R.layout.layout_fullscreen_image, container, false);
		ImageView imgDisplay = viewLayout.findViewById(R.id.imgDisplay);
		imgDisplay.setImageBitmap(BitmapFactory.decodeFile(path));

		// ShareActivity reads the path back from the Intent's data.
		viewLayout.findViewById(R.id.btn_sharepic).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(_activity, ShareActivity.class);
				// The plain path is parsed with no scheme, so the Intent's data string equals the
				// file path.
				i.setData(Uri.parse(path));
				_activity.startActivity(i);
			}
		});
		container.addView(viewLayout);
		return viewLayout;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes the same view that instantiateItem added and returned.
		container.removeView((View) object);
	}
}
