/*
 * Robolectric tests of the gallery screen. Each test opens the gallery through a real home tile
 * click, so the extras are the ones home builds. open replays that click and starts the gallery
 * with the captured intent. authorPage taps a grid position, then the author, and returns the URI
 * that this starts. The tests check one category's grid, preview and links, that every author link
 * uses http or https, that an author name never maps to two pages, and two specific Material
 * credits.
 */
package com.drarenex.wallpapers4kasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarenex.wallpapers4kasa.catalog.CityWallpapers;
import com.drarenex.wallpapers4kasa.catalog.ImageCatalog;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void galleryShowsCategoryPreviewAndLinks() throws Exception {
		MainActivity gallery = open(R.id.catcity);
		Intent opened = gallery.getIntent();
		// Idling lets the grid lay out its children, so getChildAt(0) returns the first thumbnail
		// cell.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("City", gallery.getTitle().toString());
		GridView grid = gallery.findViewById(R.id.grid);
		assertEquals(CityWallpapers.imageUrls.length, grid.getAdapter().getCount());
		String thumb = ImageLoader.getInstance().getLoadingUriForView((ImageView) grid.getChildAt(0));
		assertTrue(thumb, thumb.startsWith(opened.getStringArrayExtra("RSZ200")[0] + "_"));

		// Position 2 is used so the checks show that the preview, the author and both links follow
		// the tapped index rather than index 0.
		grid.performItemClick(grid.getChildAt(2), 2, 2);
		ImageView preview = gallery.findViewById(R.id.preview);
		TextView author = gallery.findViewById(R.id.author);
		String large = ImageLoader.getInstance().getLoadingUriForView(preview);
		assertTrue(large, large.startsWith(opened.getStringArrayExtra("RSZHD")[2] + "_"));
		assertEquals(CityWallpapers.photographerNames[2], author.getText().toString());

		author.performClick();
		Intent page = shadowOf(gallery).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(CityWallpapers.photoPageUrls[2], page.getDataString());
		preview.performClick();
		Intent original = shadowOf(gallery).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, original.getAction());
		assertEquals(CityWallpapers.imageUrls[2], original.getDataString());

		gallery.onBackPressed();
		assertEquals(HomeActivity.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
		assertTrue(gallery.isFinishing());
	}

	/** Opens the gallery of a home screen tile, as the tile's click does. */
	static MainActivity open(int tile) throws Exception {
		Activity home = HomeActivityTest.launch();
		home.findViewById(tile).performClick();
		return Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	/** Taps the thumbnail at position, then the author, and returns the page that this opens. */
	static Uri authorPage(MainActivity gallery, int position) {
		((GridView) gallery.findViewById(R.id.grid)).performItemClick(null, position, position);
		// The item click above passes a null view. The gallery's listener uses only the position,
		// so this is enough to set selected.
		gallery.findViewById(R.id.author).performClick();
		return shadowOf(gallery).getNextStartedActivity().getData();
	}

	@Test
	public void everyAuthorPageIsAWebAddress() throws Exception {
		for (int tile : HomeActivityTest.TILES_BY_THUMBNAIL) {
			// Entries of 0 have no tile, and catmorewall opens a store page instead of a gallery.
			if (tile != 0 && tile != R.id.catmorewall) {
				MainActivity gallery = open(tile);
				for (int i = 0; i < gallery.links.length; i++) {
					Uri page = authorPage(gallery, i);
					assertTrue(gallery.getTitle() + " " + i + ": " + page, page.getScheme().matches("https?"));
				}
			}
		}
	}

	@Test
	public void eachAuthorKeepsOnePage() throws Exception {
		for (int tile : new int[] {R.id.catlup, R.id.catbow}) {
			MainActivity gallery = open(tile);
			Map<String, String> pages = new HashMap<>();
			for (int i = 0; i < gallery.links.length; i++) {
				// The trailing slash is dropped so "x/" and "x" count as one page. computeIfAbsent
				// keeps the first page seen for each name, and each later entry with that name
				// must match it.
				String page = authorPage(gallery, i).toString().replaceAll("/$", "");
				String name = gallery.authorView.getText().toString();
				assertEquals(gallery.getTitle() + " " + i + ": " + name, pages.computeIfAbsent(name, n -> page), page);
			}
		}
	}

	@Test
	public void materialCreditsFollowTheirImages() throws Exception {
		MainActivity gallery = open(R.id.catmat);
		// Entry 79 is checked by both name and page, while entry 94 is checked only against its
		// catalog's credit URL.
		assertEquals("SampleDevStudio", gallery.authors[79]);
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Dev+Studio", authorPage(gallery, 79).toString());
		assertEquals(ImageCatalog.creditUrls[94], authorPage(gallery, 94).toString());
	}
}
