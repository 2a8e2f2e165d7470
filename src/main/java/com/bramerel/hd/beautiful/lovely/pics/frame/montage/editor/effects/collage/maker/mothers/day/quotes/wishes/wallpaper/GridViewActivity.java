/*
 * Shows the album's pictures in a grid of square cells and opens the full-screen viewer at the
 * tapped picture. onCreate works out the column width from the screen width and a density-scaled
 * padding. It fills an ArrayAdapter with the paths from Utils.getFilePaths, and each cell decodes
 * its file into a reused ImageView. A tap passes the cell's index to ViewImage as the "position"
 * extra.
 */
package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.helper.AppConstant;
import com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper.helper.Utils;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grid);
		GridView gridView = findViewById(R.id.grid_view);

		// The padding constant is in dp and is turned into pixels here, so the gaps scale with
		// screen density.
		int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				AppConstant.GRID_PADDING, getResources().getDisplayMetrics());
		// There are NUM_OF_COLUMNS+1 gaps across the row: the two outer edges plus one between
		// each pair of columns. The rest of the width is shared evenly, and integer division drops
		// any spare pixels. For example, 3 columns on a 1080 px screen with 8 px padding give
		// (1080 - 4*8)/3 = 349.
		final int columnWidth = (getResources().getDisplayMetrics().widthPixels
				- (AppConstant.NUM_OF_COLUMNS + 1) * padding) / AppConstant.NUM_OF_COLUMNS;
		gridView.setNumColumns(AppConstant.NUM_OF_COLUMNS);
		gridView.setColumnWidth(columnWidth);
		// The padding and spacing match the gaps subtracted above, so the columns fill the width
		// exactly.
		gridView.setPadding(padding, padding, padding, padding);
		gridView.setHorizontalSpacing(padding);
		gridView.setVerticalSpacing(padding);

		// The resource id is 0 because getView is overridden and builds its own views, so no
		// layout is ever inflated.
		gridView.setAdapter(new ArrayAdapter<String>(this, 0, new Utils(this).getFilePaths()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView imageView = (ImageView) convertView;
				// A new view is made only when none is recycled; recycled cells already carry the
				// square size and the crop mode.
				if (imageView == null) {
					imageView = new ImageView(getContext());
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setLayoutParams(new GridView.LayoutParams(columnWidth, columnWidth));
				}
				// BitmapFactory.decodeFile returns null for a file it cannot decode, which leaves
				// the cell blank.
				imageView.setImageBitmap(BitmapFactory.decodeFile(getItem(position)));
				return imageView;
			}
		});
		// The cell's position indexes the same list that ViewImage pages through.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(GridViewActivity.this, ViewImage.class);
				i.putExtra("position", position);
				startActivity(i);
			}
		});
	}
}
