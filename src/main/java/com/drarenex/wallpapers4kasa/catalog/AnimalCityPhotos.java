/*
 * Holds a fixed catalog of sixteen wallpaper photos as three parallel static arrays: a download
 * URL, a credit link and a credit name. A photo's attribution is found by reading the same index
 * in every array, so the arrays act as one table split by column. The photos come from several
 * folders (animals, city, cars, fantasy, macro, nature, sky, natale), not only the two the class
 * name suggests. Nothing here is computed; the data is only read through the public fields.
 */
package com.drarenex.wallpapers4kasa.catalog;

public class AnimalCityPhotos {
    /**
     * Each entry is an absolute image URL, with spaces in file names already percent-encoded as
     * %20. Index 0 here pairs with index 0 of creditUrls and creditNames. For example, index 6 is
     * the cars image and its credit is creditUrls[6] and creditNames[6]. Adding, removing or
     * reordering an entry means making the same change in all three arrays, or credits will shift
     * onto the wrong photos.
     */
    public final static String[] photoUrls = {
            "http://www.wallpaper-cdn.example/downloads/wp4k/animals/Amber%20Field08.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/animals/Amber%20Field07.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/animals/Unsplash01.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/animals/MintCloud01.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/animals/Pebble4801.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/city/Amber%20Field01.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/cars/Owen%20Hale16.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/fantasy/Ravi%20Stone02.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/fantasy/Ravi%20Stone10.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/fantasy/Ravi%20Stone11.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/macro/Hugo%20Brandt01.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/nature/Amber%20Field01.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/sky/Amber%20Field01.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/sky/Amber%20Field03.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/natale/Owen%20Hale01.jpg",
            "http://www.wallpaper-cdn.example/downloads/wp4k/natale/Owen%20Hale03.jpg"
    };

    /**
     * Holds the credit profile link for the photo at the same index. Repeated links are expected,
     * since one author can supply several photos. The final modifier fixes only the array
     * reference, so code with access could still overwrite single elements.
     */
    public final static String[] creditUrls = {
            "https://www.flickr.com/photos/amberfield/",
            "https://www.flickr.com/photos/amberfield/",
            "https://pixabay.com/it/users/Unsplash-242387/",
            "https://pixabay.com/it/users/Pebble48-100001/",
            "https://pixabay.com/it/users/Pebble48-100001/",
            "https://www.flickr.com/photos/amberfield/",
            "https://www.flickr.com/photos/00000001@N00",
            "https://www.flickr.com/photos/ravistone/",
            "https://www.flickr.com/photos/ravistone/",
            "https://www.flickr.com/photos/ravistone/",
            "https://www.flickr.com/photos/00000002@N00/",
            "https://www.flickr.com/photos/amberfield/",
            "https://www.flickr.com/photos/amberfield/",
            "https://www.flickr.com/photos/amberfield/",
            "https://www.flickr.com/photos/00000001@N00",
            "https://www.flickr.com/photos/00000001@N00"
    };

    /**
     * Holds the display name of the credited author, aligned by index with photoUrls and
     * creditUrls. This array must keep the same length as the other two (sixteen each), or an
     * index taken from one array can go out of bounds in another.
     */
    public final static String[] creditNames = {
            "Amber Field",
            "Amber Field",
            "Unsplash",
            "MintCloud",
            "Pebble48",
            "Amber Field",
            "Owen Hale",
            "Ravi Stone",
            "Ravi Stone",
            "Ravi Stone",
            "Hugo Brandt",
            "Amber Field",
            "Amber Field",
            "Amber Field",
            "Owen Hale",
            "Owen Hale"
    };
}
