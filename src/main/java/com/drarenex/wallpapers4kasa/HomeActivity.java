package com.drarenex.wallpapers4kasa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog;
import com.drarenex.wallpapers4kasa.catalog.CategoryImages;
import com.drarenex.wallpapers4kasa.catalog.AnimalCityPhotos;
import com.drarenex.wallpapers4kasa.catalog.CarWallpaperCatalog;
import com.drarenex.wallpapers4kasa.catalog.CityWallpapers;
import com.drarenex.wallpapers4kasa.catalog.FantasyPhotos;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog2;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog3;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog4;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog5;
import com.drarenex.wallpapers4kasa.catalog.ImageCatalog;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog6;
import com.drarenex.wallpapers4kasa.catalog.WallpaperSources;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog7;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog8;
import com.drarenex.wallpapers4kasa.catalog.WallpaperCatalog9;
import com.drarenex.wallpapers4kasa.catalog.PortraitCatalog;
import com.drarenex.wallpapers4kasa.catalog.SkyWallpaperCatalog;
import com.drarenex.wallpapers4kasa.catalog.WallpaperSources2;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class HomeActivity extends Activity {

	ImageView animalsView,carsView,cityView,latestView,landscapeView, otherView,womanView,macroView,flowersView,bestOfWeekView,
	skyView,fantasyView,planeView,motorcycleView,materialView,hdrView,phoneView,moreWallView,christmasView;

	String[] thumbUrls,hdUrls,imageUrls, authors, links;

	String categoryName = "";

	/*RATEUS*/
	Boolean rateDialogShown = false;
	/**
	 * Assigned in onCreate. onStart and onBackPressed read it without a null check, so both depend
	 * on onCreate having run first.
	 */
	SharedPreferences prefs = null;
	int visitCount = 0;
	boolean rateStopped = false;
	/*/RATEUS*/

	private DisplayImageOptions displayOptions;

	private void showRateDialog() {
		rateDialogShown = true;
		new AlertDialog.Builder(this)
		.setMessage("If you enjoy using Wallpapers 4K, please take a moment to rate it. Thanks for your support!")
		.setCancelable(true)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				rateStopped = true;
				// commit writes synchronously, so the stop flag is saved before the store page
				// takes the foreground.
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("rateusStop", rateStopped);
				editor.commit();
				// No handler catches ActivityNotFoundException here, unlike the more-wallpapers
				// click.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
			}
		}).setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				SharedPreferences.Editor editor = prefs.edit();
				rateStopped =  prefs.getBoolean("rateusStop",false);
				// visitCount was loaded from prefs in onBackPressed just before the dialog opened,
				// so this adds to the stored count.
				visitCount +=1;
				editor.putInt("contavisite", visitCount);
				editor.commit();
				// "No" closes the activity instead of only dismissing the dialog.
				finish();
			}
		}).show();
	}

	public void buildImageUrls(String[] imageUrls) {
		// Genera automaticamente gli url RSZ200, copiandoli dagli url ORIGINAL
		thumbUrls = new String[imageUrls.length];
		// Cicla gli imageUrls[] per copiarli modificando
		for (int i = 0; i < imageUrls.length; i++) {
			// A URL with no "/" makes lastIndexOf return -1, and insert(-1, ...) then throws
			// StringIndexOutOfBoundsException.
			int slashAt = imageUrls[i].lastIndexOf("/");
			StringBuilder s = new StringBuilder(imageUrls[i]);
			s.insert(slashAt, "/rsz200");
			thumbUrls[i] = s.toString();
		}
		// Genera automaticamente gli url HD, copiandoli dagli url RSZ200
		hdUrls = new String[imageUrls.length];
		// Copia thumbUrls[] in hdUrls[] e sostituisce "rsz200" con "HD"
		for (int i = 0; i < imageUrls.length; i++) {
			// replace changes every occurrence of "rsz200" in the thumbnail URL, not just the
			// inserted folder.
			hdUrls[i] = thumbUrls[i].replace("rsz200", "HD");
		}
	}

	/**
	 * The gallery opens only when all three lists have the same length. On a mismatch the toast
	 * shows the three counts, and the user stays on this screen. A null array throws
	 * NullPointerException.
	 */
	public boolean checkListSizes(String[] imgUrl, String[] auth, String[] lnk) {
		int inum = imgUrl.length;
		int anum = auth.length;
		int lnum = lnk.length;
		if ((inum != anum) || (inum != lnum)) {
			Toast.makeText(getApplicationContext(),"IMAGE = "+inum +" AUTH = "+anum +" LINK = "+lnum, Toast.LENGTH_LONG).show();
			return false;
		} else {
			return true;
		}
	}

	/**
	 * buildImageUrls must run first, so the thumbnail and HD extras match the imageUrls of the
	 * category just clicked. finish() takes this screen off the back stack.
	 */
	public void openGallery() {
		buildImageUrls(imageUrls);
		Intent intent = new Intent(this, MainActivity.class);
		// Passa gli array di imageUrls e authors all'activity MainActivity con Intent
		intent.putExtra("RSZ200", thumbUrls);
		intent.putExtra("RSZHD", hdUrls);
		intent.putExtra("IMAGE", imageUrls);
		intent.putExtra("LINK", links);
		intent.putExtra("AUTH", authors);
		intent.putExtra("CATEGORY", categoryName);
		startActivity(intent);
		finish();
	}

	public boolean hasNetwork() {
		ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
		// A null active network means no connection at all.
		return activeNetwork != null && activeNetwork.isConnected();
	}

	/*RATEUS*/
	@Override
	public void onBackPressed() { 
		// Once the dialog has been shown in this instance, the next Back leaves directly, even if
		// the dialog was dismissed without an answer.
		if (rateDialogShown) {
			ImageLoader.getInstance().clearMemoryCache();
			super.onBackPressed();
		} else {
			visitCount =  prefs.getInt("contavisite",0);
			rateStopped =  prefs.getBoolean("rateusStop",false);

			// The prompt stops after "Yes" (rateusStop) or after three "No" answers. Each "No"
			// adds 1 to contavisite, so the values 0, 1 and 2 still show it.
			if (!rateStopped && visitCount < 3) { //Se non hanno fatto rating
				showRateDialog();
			} else { // Altrimenti esci normalmente
				ImageLoader.getInstance().clearMemoryCache();
				super.onBackPressed();
			}
		}
	}
	/*/RATEUS*/

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		ImageLoader imageLoader = ImageLoader.getInstance();
		// This runs before any image request below, and before any click can reach the exit path.
		imageLoader.init(ImageLoaderConfiguration.createDefault(this));

		/*RATEUS*/
		prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
		/*/RATEUS*/

		// Referenzia con id gli oggetti ImageView IMG dal layout activity_home.xml
		animalsView = findViewById(R.id.catanim);
		carsView = findViewById(R.id.catcars);
		cityView = findViewById(R.id.catcity);
		latestView = findViewById(R.id.catlup);
		landscapeView = findViewById(R.id.catnat);
		otherView = findViewById(R.id.catother);
		womanView = findViewById(R.id.catwoman);
		motorcycleView = findViewById(R.id.catmoto);
		flowersView = findViewById(R.id.catflow);
		materialView = findViewById(R.id.catmat);
		fantasyView = findViewById(R.id.catfant);
		skyView = findViewById(R.id.catsky);
		planeView = findViewById(R.id.catplane);
		macroView = findViewById(R.id.catmacro);
		phoneView = findViewById(R.id.catphone);
		moreWallView = findViewById(R.id.catmorewall);
		bestOfWeekView = findViewById(R.id.catbow);
		hdrView = findViewById(R.id.cathdr);
		christmasView = findViewById(R.id.catnatale);

		Toast.makeText(getApplicationContext(), "We recommend the use of WiFi.", Toast.LENGTH_LONG).show();

		if (!hasNetwork()) {  
			Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
		}

		// Thumbnails are requested only if there was a connection when the screen was created.
		// Offline the tiles stay empty, but their click listeners are still set. The indexes used
		// below go up to 20, so CategoryImages.categoryUrls needs at least 21 entries.
		if (hasNetwork()) {

			//IMAGELOADER
			displayOptions = new DisplayImageOptions.Builder()
			.resetViewBeforeLoading(true)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.build();
			// Popola le ImageView con immagini tratte da internet grazie ad ImageLoader

			imageLoader.displayImage(CategoryImages.categoryUrls[2],bestOfWeekView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[8],latestView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[14],landscapeView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[10],materialView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[0],animalsView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[3],carsView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[4],cityView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[5],fantasyView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[9],macroView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[12],motorcycleView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[15],otherView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[18],skyView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[19],womanView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[7],hdrView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[17],planeView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[16],phoneView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[6],flowersView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[11],moreWallView,displayOptions);
			imageLoader.displayImage(CategoryImages.categoryUrls[20],christmasView,displayOptions); // Natale
		}

		/*
		 * Azione sull'Onclick di ogni ImageView
		 * 
		 * Modificabile con le liste degli urls, dei nomi dei photographers e delle pagine 
		 * di provenienza delle immagini, a seconda della gallery richiamata.
		 * 
		 * */

		//Apre la lista di wallpaper
		moreWallView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = "https://play.google.com/store/apps/developer?id=Example+Developer";
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				// Falls back to a toast when no installed app can open the link.
				try {
					startActivity(i);
				} catch (ActivityNotFoundException e){
					Toast.makeText(getApplicationContext(),
							"You don't have Google Play installed",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Every category listener sets imageUrls, authors, links and categoryName before checking
		// sizes, because openGallery reads these fields, not parameters. The three catalog arrays
		// of a category must have equal lengths.
		animalsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog.imageUrls;
				authors = WallpaperCatalog.photographerNames;
				links = WallpaperCatalog.sourcePageUrls;	
				categoryName = "Animals";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent	
					openGallery();
				}
			}
		});

		fantasyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = FantasyPhotos.fantasyPhotoUrls;
				authors = FantasyPhotos.fantasyCreditNames;
				links = FantasyPhotos.fantasyCreditUrls;
				categoryName = "Fantasy";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});


		hdrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog3.imageUrls;
				authors = WallpaperCatalog3.photographerNames;
				links = WallpaperCatalog3.photoPageUrls;
				categoryName = "HDR";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});					

		bestOfWeekView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = AnimalCityPhotos.photoUrls;
				authors = AnimalCityPhotos.creditNames;
				links = AnimalCityPhotos.creditUrls;
				categoryName = "BestOfWeek";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});


		phoneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = PortraitCatalog.portraitUrls;
				authors = PortraitCatalog.photographerNames;
				links = PortraitCatalog.photographerLinks;
				categoryName = "Portrait";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		skyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = SkyWallpaperCatalog.imageUrls;
				authors = SkyWallpaperCatalog.authorNames;
				links = SkyWallpaperCatalog.authorUrls;
				categoryName = "Sky";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		latestView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog4.imageUrls;
				authors = WallpaperCatalog4.authorNames;
				links = WallpaperCatalog4.authorUrls;	
				categoryName = "Latest Pics";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		materialView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = ImageCatalog.imageUrls;
				authors = ImageCatalog.artistNames;
				links = ImageCatalog.creditUrls;	
				categoryName = "Material";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		motorcycleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog6.imageUrls;
				authors = WallpaperCatalog6.photographerNames;
				links = WallpaperCatalog6.sourcePageUrls;
				categoryName = "Motorcycle";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		planeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog9.imageUrls;
				authors = WallpaperCatalog9.authorNames;
				links = WallpaperCatalog9.sourcePageUrls;
				categoryName = "Planes";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		macroView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog5.imageUrls;
				authors = WallpaperCatalog5.artistNames;
				links = WallpaperCatalog5.sourcePageUrls;
				categoryName = "Macro";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		flowersView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog2.imageUrls;
				authors = WallpaperCatalog2.photographerNames;
				links = WallpaperCatalog2.pageUrls;
				categoryName = "Flowers";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		carsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = CarWallpaperCatalog.imageUrls;		
				authors = CarWallpaperCatalog.photographerNames;
				links = CarWallpaperCatalog.creditUrls;
				categoryName = "Cars";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		cityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = CityWallpapers.imageUrls;
				authors = CityWallpapers.photographerNames;
				links = CityWallpapers.photoPageUrls;
				categoryName = "City";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		landscapeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog7.imageUrls;
				authors = WallpaperCatalog7.photographerNames;
				links = WallpaperCatalog7.photographerUrls;
				categoryName = "Landscape";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		otherView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperCatalog8.imageUrls;
				authors = WallpaperCatalog8.photographerNames;
				links = WallpaperCatalog8.sourcePageUrls;
				categoryName = "Others";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		christmasView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperSources.imageUrls;
				authors = WallpaperSources.photographerNames;
				links = WallpaperSources.creditUrls;	
				categoryName = "Christmas";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});

		womanView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageUrls = WallpaperSources2.imageUrls;
				authors = WallpaperSources2.creditNames;
				links = WallpaperSources2.creditUrls;
				categoryName = "Woman";
				// Verifica la dimensione delle liste e apri la nuova Activity
				if (checkListSizes(imageUrls, authors, links)) {
					// Apre la gallery con l'intent
					openGallery();
				}
			}
		});
	}

	/*RATEUS*/
	@Override
	public void onStart(){
		super.onStart();
		// The notice appears on every start until "OK" is tapped. Dismissing it any other way
		// leaves firstrun true.
		if(prefs.getBoolean("firstrun", true)){
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
			alertDialog.setTitle("Cookies");
			alertDialog.setMessage("We use the identifiers of devices to personalize content and ads, provide the functions of social media and analyze our traffic. In addition, we provide such identification and other information about the devices you use to advertising agencies, institutions running web analytics and social media our partners.");
			alertDialog.setNeutralButton("OK", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
					// Only this button clears the first-run flag.
					prefs.edit().putBoolean("firstrun", false).commit();
					dialog.cancel();                
				}
			});
			alertDialog.show();
		}

	}
	/*/RATEUS*/

}
