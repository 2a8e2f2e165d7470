/*
 * Shows every image path that Utils returns in a full-screen pager, opened at the index passed in
 * the "position" extra, which defaults to 0 when absent.
 */
package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.Toast;

import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.adapter.FullScreenImageAdapter;
import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.helper.Utils;

public class ViewImage extends Activity {

	private Utils utils;
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_image);
		viewPager = findViewById(R.id.pager);

		utils = new Utils(getApplicationContext());
		// get intent data
		Intent i = getIntent();
		// Selected image id
		int position = i.getIntExtra("position", 0);

		// Pages map one-to-one to the list from getFilePaths, so the position extra has to index
		// that same list.
		adapter = new FullScreenImageAdapter(ViewImage.this,
				utils.getFilePaths());
		viewPager.setAdapter(adapter);
		// displaying selected image first
		viewPager.setCurrentItem(position);
		// The label is 1-based: position 0 shows "pic1 selected".
		Toast.makeText(getBaseContext(), "pic"+(position+1) + " selected", Toast.LENGTH_SHORT).show();
	}

}
