/*
 * Lists the cover image URL for each wallpaper category in one static array with fixed positions.
 * There is no name or id next to each URL, so a category is known only by its position in the
 * array.
 */
package com.drarenex.wallpapers4kasa.catalog;

public class CategoryImages {
    /**
     * Holds twenty-one URLs, all in the same app folder, in alphabetical order by file name except
     * the last entry, which comes after the final alphabetical one. Any code that picks an image
     * by position depends on this order, so a new entry should go at the end unless every index
     * that refers to it is updated too.
     */
    public final static String[] categoryUrls = {
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catanim.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catarchi.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catbow.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catcars.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catcity.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catfant.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catflow.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/cathdr.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catlup.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catmacro.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catmat.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catmorewall.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catmoto.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catmurales.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catnat.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catother.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catphone.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catplane.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catsky.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catwoman.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/app/catnatale.jpg"};

}
