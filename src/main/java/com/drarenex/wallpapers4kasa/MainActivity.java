/*
 * Shows one category as a grid of thumbnails, using five parallel URL and credit arrays and a
 * title read from the launching intent. The grid adapter passes thumbUrls to the image loader. A
 * tap on the grid stores the position in selected, loads that position's HD URL into the preview
 * and shows the author's name. The author and preview click listeners read selected later, so
 * every array must share positions with thumbUrls and be at least as long.
 */
package com.drarenex.wallpapers4kasa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The gallery of one category, opened by HomeActivity.openGallery with the category's arrays.
 */
public class MainActivity extends Activity {

	ImageView previewView;
	TextView authorView;

	/**
	 * Entry i of each array belongs to the same image. Until the first grid tap, selected stays 0,
	 * so tapping the author or the preview opens entry 0's link or original.
	 */
	String[] thumbUrls,hdUrls,imageUrls, authors, links;

	// Index of the image shown in the preview
	int selected = 0;

	private DisplayImageOptions displayOptions;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		final ImageLoader imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(this));

		// Legge gli array passati da HomeActivity con l'Intent
		Intent intent = getIntent();
		thumbUrls = intent.getStringArrayExtra("RSZ200");
		hdUrls = intent.getStringArrayExtra("RSZHD");
		imageUrls = intent.getStringArrayExtra("IMAGE");
		links = intent.getStringArrayExtra("LINK");
		authors = intent.getStringArrayExtra("AUTH");
		setTitle(intent.getStringExtra("CATEGORY"));

		// RGB_565 uses two bytes per pixel instead of four, which halves bitmap memory but drops
		// alpha. resetViewBeforeLoading clears a recycled cell, so it never shows the previous
		// thumbnail while the new one loads.
		displayOptions = new DisplayImageOptions.Builder()
		.resetViewBeforeLoading(true)
		.cacheInMemory(true)
		.cacheOnDisk(true)
		.bitmapConfig(Bitmap.Config.RGB_565)
		.build();

		previewView = findViewById(R.id.preview);
		authorView = findViewById(R.id.author);
		GridView grid = findViewById(R.id.grid);

		// Layout resource 0 is never inflated because getView builds each cell itself. The item
		// count comes from thumbUrls.length.
		grid.setAdapter(new ArrayAdapter<String>(this, 0, thumbUrls) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Any recycled cell is one of the ImageViews created below, so this cast holds.
				ImageView thumb = (ImageView) convertView;
				if (thumb == null) {
					thumb = new ImageView(getContext());
					// LayoutParams take raw pixels, so each cell is 200 pixels tall.
					thumb.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
					thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
					// Placeholder until the thumbnail is loaded
					thumb.setBackgroundColor(Color.GRAY);
				}
				imageLoader.displayImage(getItem(position), thumb, displayOptions);
				return thumb;
			}
		});

		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selected = position;
				imageLoader.displayImage(hdUrls[position], previewView, displayOptions);
				authorView.setText(authors[position]);
			}
		});

		// Apre la pagina dell'autore
		authorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links[selected])));
			}
		});

		// Apre il file originale
		previewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(imageUrls[selected])));
			}
		});
	}

	/**
	 * HomeActivity finished itself when it opened the gallery, so Back starts it again.
	 */
	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, HomeActivity.class));
		finish();
	}
}
