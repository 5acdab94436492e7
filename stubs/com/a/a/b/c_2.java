/*
 * Stand-in for Universal Image Loader's display options under their shortened name (com.a.a.b.c_2).
 * Hands on to the real library's DisplayImageOptions.
 */
package com.a.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class c_2 {

	final DisplayImageOptions options;

	c_2(DisplayImageOptions options) {
		this.options = options;
	}

	public static class a {

		private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

		/** Reset the view before loading. */
		public a a(boolean reset) {
			builder.resetViewBeforeLoading(reset);
			return this;
		}

		/** Cache in memory. */
		public a b(boolean cache) {
			builder.cacheInMemory(cache);
			return this;
		}

		/** Cache on disk. */
		public a c(boolean cache) {
			builder.cacheOnDisk(cache);
			return this;
		}

		public a a(Bitmap.Config config) {
			builder.bitmapConfig(config);
			return this;
		}

		public c_2 a() {
			return new c_2(builder.build());
		}
	}
}
