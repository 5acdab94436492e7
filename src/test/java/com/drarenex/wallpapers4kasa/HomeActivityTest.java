/*
 * Robolectric tests of the launcher screen. They cover thumbnail requests for each tile, offline
 * behaviour, the cookie notice, the intents the tiles send, the list-size check, the store link
 * and the rating prompt shown on Back. launch resolves the launcher activity from the manifest,
 * prefs reads the preferences file named after the package, and click presses a dialog button and
 * then drains the main looper. Within one test, preferences and recorded dialogs carry over
 * between launches, so several tests call ShadowAlertDialog.reset before asserting that no new
 * dialog appeared.
 */
package com.drarenex.wallpapers4kasa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import com.drarenex.wallpapers4kasa.catalog.*;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/** Tiles in the order of CategoryImages.categoryUrls; 0 where that index has no tile. */
	static final int[] TILES_BY_THUMBNAIL = {R.id.catanim, 0, R.id.catbow, R.id.catcars, R.id.catcity,
			R.id.catfant, R.id.catflow, R.id.cathdr, R.id.catlup, R.id.catmacro, R.id.catmat,
			R.id.catmorewall, R.id.catmoto, 0, R.id.catnat, R.id.catother, R.id.catphone,
			R.id.catplane, R.id.catsky, R.id.catwoman, R.id.catnatale};

	/** Starts the activity that the manifest's MAIN/LAUNCHER intent names. */
	@SuppressWarnings("unchecked")
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Looking the class up by name ties the test to whatever the manifest declares as the
		// launcher instead of a fixed class. setup then takes the activity through create, start
		// and resume.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static SharedPreferences prefs() {
		Application app = RuntimeEnvironment.getApplication();
		// The tests read the keys firstrun, rateusStop and contavisite from this file.
		return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
	}

	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// A button click can post dismissal and listener work to the main looper. Idling runs that
		// work so the assertions see its result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Each index that has a tile must have a pending load whose key is its categoryUrls entry
	 * followed by "_", the separator the image loader puts before the target size. Indexes 1 and
	 * 13 hold 0 and are skipped.
	 */
	@Test
	public void startRequestsEachTileThumbnail() throws Exception {
		Activity home = launch();
		assertTrue(home instanceof HomeActivity);
		assertTrue(ShadowToast.showedToast("We recommend the use of WiFi."));
		assertFalse(ShadowToast.showedToast("No Internet Connection!"));
		for (int i = 0; i < TILES_BY_THUMBNAIL.length; i++) {
			if (TILES_BY_THUMBNAIL[i] != 0) {
				ImageView tile = home.findViewById(TILES_BY_THUMBNAIL[i]);
				String loading = ImageLoader.getInstance().getLoadingUriForView(tile);
				assertTrue(loading, loading.startsWith(CategoryImages.categoryUrls[i] + "_"));
			}
		}
	}

	/**
	 * With no active network, the offline toast appears as well, and no tile gets an image or a
	 * pending load.
	 */
	@Test
	public void startOfflineLeavesTilesEmpty() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Activity home = launch();
		assertTrue(ShadowToast.showedToast("We recommend the use of WiFi."));
		assertTrue(ShadowToast.showedToast("No Internet Connection!"));
		for (int id : TILES_BY_THUMBNAIL) {
			if (id != 0) {
				ImageView tile = home.findViewById(id);
				assertNull(tile.getDrawable());
				assertNull(ImageLoader.getInstance().getLoadingUriForView(tile));
			}
		}
	}

	/**
	 * Cancelling the notice leaves firstrun unset, so the next launch shows a new dialog. The
	 * neutral button writes firstrun false, so after the reset a third launch records no dialog at
	 * all.
	 */
	@Test
	public void cookieNoticeShowsOnEachStartUntilOk() throws Exception {
		launch();
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Cookies", shadowOf(first).getTitle().toString());
		first.cancel();
		launch();
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(first, second);
		click(second, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(second.isShowing());
		assertFalse(prefs().getBoolean("firstrun", true));
		ShadowAlertDialog.reset();
		launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Thumbnail and HD URLs are built by inserting a folder before the last path segment. For
	 * .../a/b.jpg the extras hold .../a/rsz200/b.jpg and .../a/HD/b.jpg. Home finishes itself
	 * after starting the gallery.
	 */
	@Test
	public void categoryTileOpensGalleryAndClosesHome() throws Exception {
		Activity home = launch();
		home.findViewById(R.id.catcity).performClick();
		Intent gallery = shadowOf(home).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), gallery.getComponent().getClassName());
		assertEquals("City", gallery.getStringExtra("CATEGORY"));
		assertArrayEquals(CityWallpapers.imageUrls, gallery.getStringArrayExtra("IMAGE"));
		assertArrayEquals(CityWallpapers.photographerNames, gallery.getStringArrayExtra("AUTH"));
		assertArrayEquals(CityWallpapers.photoPageUrls, gallery.getStringArrayExtra("LINK"));
		String url = CityWallpapers.imageUrls[0];
		int slash = url.lastIndexOf('/');
		assertEquals(url.substring(0, slash) + "/rsz200" + url.substring(slash), gallery.getStringArrayExtra("RSZ200")[0]);
		assertEquals(url.substring(0, slash) + "/HD" + url.substring(slash), gallery.getStringArrayExtra("RSZHD")[0]);
		assertEquals(CityWallpapers.imageUrls.length, gallery.getStringArrayExtra("RSZHD").length);
		assertTrue(home.isFinishing());
	}

	@Test
	public void eachCategoryTileHandsOnItsOwnCatalog() throws Exception {
		// Each row holds a tile id, the expected title, and the image, author and link arrays that
		// this tile must send.
		Object[][] tiles = {
				{R.id.catanim, "Animals", WallpaperCatalog.imageUrls, WallpaperCatalog.photographerNames, WallpaperCatalog.sourcePageUrls},
				{R.id.catfant, "Fantasy", FantasyPhotos.fantasyPhotoUrls, FantasyPhotos.fantasyCreditNames, FantasyPhotos.fantasyCreditUrls},
				{R.id.cathdr, "HDR", WallpaperCatalog3.imageUrls, WallpaperCatalog3.photographerNames, WallpaperCatalog3.photoPageUrls},
				{R.id.catbow, "BestOfWeek", AnimalCityPhotos.photoUrls, AnimalCityPhotos.creditNames, AnimalCityPhotos.creditUrls},
				{R.id.catphone, "Portrait", PortraitCatalog.portraitUrls, PortraitCatalog.photographerNames, PortraitCatalog.photographerLinks},
				{R.id.catsky, "Sky", SkyWallpaperCatalog.imageUrls, SkyWallpaperCatalog.authorNames, SkyWallpaperCatalog.authorUrls},
				{R.id.catmoto, "Motorcycle", WallpaperCatalog6.imageUrls, WallpaperCatalog6.photographerNames, WallpaperCatalog6.sourcePageUrls},
				{R.id.catplane, "Planes", WallpaperCatalog9.imageUrls, WallpaperCatalog9.authorNames, WallpaperCatalog9.sourcePageUrls},
				{R.id.catmacro, "Macro", WallpaperCatalog5.imageUrls, WallpaperCatalog5.artistNames, WallpaperCatalog5.sourcePageUrls},
				{R.id.catflow, "Flowers", WallpaperCatalog2.imageUrls, WallpaperCatalog2.photographerNames, WallpaperCatalog2.pageUrls},
				{R.id.catcars, "Cars", CarWallpaperCatalog.imageUrls, CarWallpaperCatalog.photographerNames, CarWallpaperCatalog.creditUrls},
				{R.id.catnat, "Landscape", WallpaperCatalog7.imageUrls, WallpaperCatalog7.photographerNames, WallpaperCatalog7.photographerUrls},
				{R.id.catother, "Others", WallpaperCatalog8.imageUrls, WallpaperCatalog8.photographerNames, WallpaperCatalog8.sourcePageUrls},
				{R.id.catnatale, "Christmas", WallpaperSources.imageUrls, WallpaperSources.photographerNames, WallpaperSources.creditUrls},
				{R.id.catwoman, "Woman", WallpaperSources2.imageUrls, WallpaperSources2.creditNames, WallpaperSources2.creditUrls},
				{R.id.catmat, "Material", ImageCatalog.imageUrls, ImageCatalog.artistNames, ImageCatalog.creditUrls},
				{R.id.catlup, "Latest Pics", WallpaperCatalog4.imageUrls, WallpaperCatalog4.authorNames, WallpaperCatalog4.authorUrls}};
		Activity home = launch();
		for (Object[] tile : tiles) {
			home.findViewById((Integer) tile[0]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own click.
			Intent gallery = shadowOf(home).getNextStartedActivity();
			assertEquals(tile[1], gallery.getStringExtra("CATEGORY"));
			assertArrayEquals((String[]) tile[2], gallery.getStringArrayExtra("IMAGE"));
			assertArrayEquals((String[]) tile[3], gallery.getStringArrayExtra("AUTH"));
			assertArrayEquals((String[]) tile[4], gallery.getStringArrayExtra("LINK"));
		}
	}

	@Test
	public void unequalListsShowCountsAndStay() throws Exception {
		// When the lengths differ, checkListSizes returns false and toasts the three lengths in
		// IMAGE, AUTH, LINK order. The two calls show that a mismatch in either the second or the
		// third list is caught.
		HomeActivity home = (HomeActivity) launch();
		assertFalse(home.checkListSizes(new String[2], new String[2], new String[1]));
		assertEquals("IMAGE = 2 AUTH = 2 LINK = 1", ShadowToast.getTextOfLatestToast());
		assertFalse(home.checkListSizes(new String[2], new String[1], new String[2]));
		assertEquals("IMAGE = 2 AUTH = 1 LINK = 2", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
		assertFalse(home.isFinishing());
	}

	@Test
	public void moreWallpapersOpensStorePageOrExplains() throws Exception {
		Activity home = launch();
		home.findViewById(R.id.catmorewall).performClick();
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", store.getDataString());

		// With activity checking on, startActivity throws when nothing resolves the intent. The
		// second click therefore takes the fallback path that shows the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		home.findViewById(R.id.catmorewall).performClick();
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Answering yes sets rateusStop and opens the app's store page. After that, Back on a later
	 * launch shows no prompt.
	 */
	@Test
	public void backAsksToRateAndYesOpensAppPage() throws Exception {
		Activity home = launch();
		home.onBackPressed();
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(rate).getMessage().toString().startsWith("If you enjoy using Wallpapers 4K"));
		click(rate, DialogInterface.BUTTON_POSITIVE);
		assertTrue(prefs().getBoolean("rateusStop", false));
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.drarenex.wallpapers4kasa", store.getDataString());

		ShadowAlertDialog.reset();
		Activity again = launch();
		// The first reset drops the rating dialog. This second reset drops the cookie notice that
		// the new launch shows again, because firstrun was never cleared in this test.
		ShadowAlertDialog.reset();
		again.onBackPressed();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void threeNoAnswersStopThePrompt() throws Exception {
		// Each no answer adds one to contavisite and closes home, so the count equals the visit
		// number.
		for (int visit = 1; visit <= 3; visit++) {
			Activity home = launch();
			home.onBackPressed();
			click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
			assertEquals(visit, prefs().getInt("contavisite", 0));
			assertTrue(home.isFinishing());
		}
		ShadowAlertDialog.reset();
		Activity home = launch();
		ShadowAlertDialog.reset();
		// A marker bitmap in the memory cache shows whether the fourth Back clears the cache.
		ImageLoader.getInstance().getMemoryCache().put("tile", Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565));
		home.onBackPressed();
		// After three refusals, Back neither prompts nor counts further, and the activity still
		// finishes.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(ImageLoader.getInstance().getMemoryCache().get("tile"));
		assertEquals(3, prefs().getInt("contavisite", 0));
		assertTrue(home.isFinishing());
	}

	@Test
	public void backAfterUnansweredPromptLeaves() throws Exception {
		Activity home = launch();
		home.onBackPressed();
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		// Cancelling the prompt does not count as a no answer. The count stays 0, and the next
		// Back closes home without asking again.
		rate.cancel();
		ShadowAlertDialog.reset();
		home.onBackPressed();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(0, prefs().getInt("contavisite", 0));
		assertTrue(home.isFinishing());
	}
}
