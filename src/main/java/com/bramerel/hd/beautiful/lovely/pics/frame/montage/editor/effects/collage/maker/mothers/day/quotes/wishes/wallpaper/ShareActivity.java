/*
 * Shows a preview of an image whose path arrives as the launching intent's data, and offers three
 * actions on it: set it as the device wallpaper, send it through a share chooser, or open
 * GridViewActivity. The bitmap for the wallpaper is decoded once in onCreate and captured by the
 * wallpaper listener, so every tap reuses it. The preview and the share stream instead rebuild a
 * file URI from the same string. The share and grid actions each show a StartApp ad after starting
 * their activity.
 */
package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

import java.io.IOException;

public class ShareActivity extends Activity
{
	private ImageButton mFacebookShare, mSaveToDir,setwall;
	Uri imageuri;
	private Bitmap mToSaveBmp, mBitmapToShare;
	/**
	 * Created when the activity object is built, with this activity as its context, before
	 * onCreate runs; the share and grid listeners both use it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getIntent();
        imageuri=getIntent().getData();
		setContentView(R.layout.activity_share);
		ImageView image = findViewById(R.id.share_preview);
		image.setImageURI(Uri.parse("file://"+imageuri));
		mFacebookShare = findViewById(R.id.btn_share_facebook);
		mSaveToDir = findViewById(R.id.btn_saveto_dir);
        setwall = findViewById(R.id.btn_setwall);
		

        final Bitmap myBitmap= BitmapFactory.decodeFile(imageuri.toString());
	    setwall.setOnClickListener(new View.OnClickListener() {

	            @Override
	        public void onClick(View v) {

	            	Point size = new Point();
	            	WindowManager w = getWindowManager();
	            	int Measuredwidth= 0;
	            	int Measuredheight=0;

	            	// Releases at API 11 or above read the size through Display.getSize, and older
	            	// ones fall back to Display.getWidth and getHeight; both give the full screen
	            	// size in pixels.
	            	if(Build.VERSION.SDK_INT >= 11)
	            	{
	            	        w.getDefaultDisplay().getSize(size);
	            	        Measuredwidth = size.x;
	            	        Measuredheight = size.y;
	            	}
	            	else
	            	{
	            	        Display d = w.getDefaultDisplay();
	            	        Measuredwidth = d.getWidth();
	            	        Measuredheight = d.getHeight();
	            	}
	            	Log.i("TAG", String.valueOf(Measuredwidth));
	            	Log.i("TAG", String.valueOf(Measuredheight));
	            // Scales to the exact screen size without keeping the aspect ratio, so a 1000x1000
	            // image on a 1080x1920 screen is stretched to 1080 wide and 1920 tall.
	            Bitmap image=Bitmap.createScaledBitmap(myBitmap, Measuredwidth, Measuredheight, true);
	            WallpaperManager myWallpaperManager =WallpaperManager.getInstance(getApplicationContext());
	            // On IOException the stack trace is printed and no toast is shown.
	            try {
	            myWallpaperManager.setBitmap(image);
	            myWallpaperManager.suggestDesiredDimensions(Measuredwidth , Measuredheight);
	            Log.i("TAG", String.valueOf(myWallpaperManager.getDesiredMinimumHeight()));
                Log.i("TAG", String.valueOf(myWallpaperManager.getDesiredMinimumWidth()));
	            Toast.makeText(getApplicationContext(),"Wallpaper changed",Toast.LENGTH_LONG).show();
	            } catch (IOException e) {
	            e.printStackTrace();
	            }
	        }
	           });


		mFacebookShare.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{   String myText="Made with Photo Frame Maker ";
								
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("image/jpeg");
				String shareBody = myText+"https://play.google.com/store/apps/details?id=com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper";
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://"+imageuri));
				startActivity(Intent.createChooser(shareIntent, "Share Image"));
				// The ad is shown right after the chooser starts, and loadAd then requests
				// another.
				startAppAd.showAd();
				startAppAd.loadAd();
				
			}
		});

		mSaveToDir.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
						// No file is written here; the tap only opens GridViewActivity and then
						// shows an ad.
						Intent i = new Intent();
						i.setClass(getApplicationContext(), GridViewActivity.class);
						startActivity(i);

						startAppAd.showAd();
						startAppAd.loadAd();
			}
		});

	}

}
