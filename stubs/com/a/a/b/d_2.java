/*
 * Stand-in for Universal Image Loader's loader under its shortened name (com.a.a.b.d_2).
 * Hands on to the real library's ImageLoader.
 */
package com.a.a.b;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class d_2 {

	private static final d_2 instance = new d_2();

	/** The one instance. */
	public static d_2 a() {
		return instance;
	}

	/** Initialises the loader; later calls keep the first configuration. */
	public void a(e_2 configuration) {
		ImageLoader.getInstance().init(configuration.configuration);
	}

	/** Loads the URL into the view. */
	public void a(String url, ImageView view, c_2 options) {
		ImageLoader.getInstance().displayImage(url, view, options.options);
	}

	/** Clears the memory cache, on leaving the app. */
	public void b() {
		ImageLoader.getInstance().clearMemoryCache();
	}
}
