/*
 * Holds a fixed catalog of 64 wallpaper pictures as three parallel static arrays: the download
 * address of each image, a link to its author's profile page, and the author's display name.
 * Entries are matched only by position, so index i in every array describes the same picture, and
 * a caller finds an image and its credit by reading the same index from each array. Entries are
 * grouped by the category folder in their download path, in the order animals, cars, city,
 * fantasy, hdr, macro, nature, sky and natale. There are no methods and no instance state; the
 * class only exposes this data, and its correctness depends entirely on the three arrays staying
 * aligned.
 */
package com.drarenex.wallpapers4kasa.catalog;

/**
 * All members are static, so the catalog is read through the class name and no instance is needed.
 * The number of pictures is imageUrls.length, which is 64, and the other two arrays hold the same
 * count. Code that loops over the catalog can take its bound from any one of them only while that
 * holds.
 */
public class WallpaperCatalog4 {

    /**
     * Download address for each wallpaper. The category is the folder segment after wp4k, and
     * spaces in file names are already percent-encoded as %20, so the strings can be used as URLs
     * without further encoding. Index ranges by category are: animals 0 to 25, cars 26, city 27 to
     * 29, fantasy 30 to 42, hdr 43, macro 44 to 49, nature 50 to 52, sky 53 to 55 and natale 56 to
     * 63. The natale block has no heading comment but follows the same layout. Adding, removing or
     * reordering an entry here shifts every later index, so the same edit must be made at the same
     * position in authorUrls and authorNames. Otherwise every picture after that point is credited
     * to the wrong author.
     */
    public static final String[] imageUrls = new String[]{
//animals
            "http://wallpapers.example/downloads/wp4k/animals/pixelfern01.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Rivenoak4801.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/MiraBloom01.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Unsplash01.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Corwin01.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Corwin02.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Corwin03.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Anton%20Hale05.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh01.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh02.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh03.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh04.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh05.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh06.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh07.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh08.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh09.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Lena%20Marsh10.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam01.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam02.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam03.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam04.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam05.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam06.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam07.jpg",
            "http://wallpapers.example/downloads/wp4k/animals/Velvet%20Sam08.jpg",

//cars
            "http://wallpapers.example/downloads/wp4k/cars/Owen%20Pratt16.jpg",

//city
            "http://wallpapers.example/downloads/wp4k/city/farisquill01.jpg",
            "http://wallpapers.example/downloads/wp4k/city/Ivo%20Brandt01.jpg",
            "http://wallpapers.example/downloads/wp4k/city/Velvet%20Sam01.jpg",

//fantasy
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon01.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon02.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon03.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon04.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon05.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon06.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon07.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon08.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon09.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon10.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon11.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon12.jpg",
            "http://wallpapers.example/downloads/wp4k/fantasy/Ravi%20Tandon13.jpg",

//hdr
            "http://wallpapers.example/downloads/wp4k/hdr/Milo%20Garnet01.jpg",

//macro
            "http://wallpapers.example/downloads/wp4k/macro/Ivo%20Brandt01.jpg",
            "http://wallpapers.example/downloads/wp4k/macro/Ivo%20Brandt02.jpg",
            "http://wallpapers.example/downloads/wp4k/macro/Ivo%20Brandt03.jpg",
            "http://wallpapers.example/downloads/wp4k/macro/Ivo%20Brandt04.jpg",
            "http://wallpapers.example/downloads/wp4k/macro/Theo%20Lark01.jpg",
            "http://wallpapers.example/downloads/wp4k/macro/Theo%20Lark02.jpg",

//nature
            "http://wallpapers.example/downloads/wp4k/nature/Velvet%20Sam01.jpg",
            "http://wallpapers.example/downloads/wp4k/nature/Velvet%20Sam02.jpg",
            "http://wallpapers.example/downloads/wp4k/nature/Velvet%20Sam03.jpg",

//sky
            "http://wallpapers.example/downloads/wp4k/sky/Velvet%20Sam01.jpg",
            "http://wallpapers.example/downloads/wp4k/sky/Velvet%20Sam02.jpg",
            "http://wallpapers.example/downloads/wp4k/sky/Velvet%20Sam03.jpg",

            "http://wallpapers.example/downloads/wp4k/natale/Owen%20Pratt01.jpg",
            "http://wallpapers.example/downloads/wp4k/natale/Owen%20Pratt02.jpg",
            "http://wallpapers.example/downloads/wp4k/natale/Owen%20Pratt03.jpg",
            "http://wallpapers.example/downloads/wp4k/natale/Owen%20Pratt04.jpg",
            "http://wallpapers.example/downloads/wp4k/natale/Anton%20Hale01.jpg",
            "http://wallpapers.example/downloads/wp4k/natale/Anton%20Hale02.jpg",
            "http://wallpapers.example/downloads/wp4k/natale/Bruno%20Castell01.jpg",
            "http://wallpapers.example/downloads/wp4k/natale/Bruno%20Castell02.jpg",

    };

    // Same length and order as imageUrls and authorNames.
    public static final String[] authorUrls = new String[]{
//animals
            "https://pixabay.com/it/users/pixelfern_com-100001/",
            "https://pixabay.com/it/users/Rivenoak48-100002/",
            "https://pixabay.com/it/users/Rivenoak48-100002/",
            "https://pixabay.com/it/users/Unsplash-242387/",
            "https://www.flickr.com/photos/corwinphoto/",
            "https://www.flickr.com/photos/corwinphoto/",
            "https://www.flickr.com/photos/corwinphoto/",
            "https://www.flickr.com/photos/100000001@N01",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/lenamarsh/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",

//cars
            "https://www.flickr.com/photos/100000002@N02",

//city
            "https://www.flickr.com/photos/farisquill/",
            "https://www.flickr.com/photos/100000003@N03/",
            "https://www.flickr.com/photos/velvetsam/",

//fantasy
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",
            "https://www.flickr.com/photos/ravitandon/",

//hdr
            "https://www.flickr.com/photos/100000003@N03/",

//macro
            "https://www.flickr.com/photos/100000003@N03/",
            "https://www.flickr.com/photos/100000003@N03/",
            "https://www.flickr.com/photos/100000003@N03/",
            "https://www.flickr.com/photos/100000003@N03/",
            "https://www.flickr.com/photos/theolark63/",
            "https://www.flickr.com/photos/theolark63/",

//nature
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",

//sky
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",
            "https://www.flickr.com/photos/velvetsam/",

            "https://www.flickr.com/photos/100000002@N02",
            "https://www.flickr.com/photos/100000002@N02",
            "https://www.flickr.com/photos/100000002@N02",
            "https://www.flickr.com/photos/100000002@N02",
            "https://www.flickr.com/photos/100000001@N01/",
            "https://www.flickr.com/photos/100000001@N01/",
            "https://www.flickr.com/photos/100000004@N04/",
            "https://www.flickr.com/photos/100000004@N04/",

    };

    /**
     * Plain-text credit for each picture, aligned by index with imageUrls and authorUrls. A name
     * repeats wherever one author supplied several images, and the same name can appear under
     * different categories. For example, index 26, the only cars image, shares its name and
     * profile link with indices 56 to 59 in natale. Likewise index 29 in city and indices 50 to 55
     * in nature and sky share one name and one profile link. Unlike the file names in imageUrls,
     * these strings keep real spaces rather than %20, so they are suited to display text. The
     * trailing comma after the last image and link entry is accepted by Java array initializers
     * and adds no element, so it does not change the count.
     */
    public static final String[] authorNames = new String[]{
//animals
            "pixelfern",
            "Rivenoak48",
            "MiraBloom",
            "Unsplash",
            "Corwin",
            "Corwin",
            "Corwin",
            "Anton Hale",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Lena Marsh",
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",

//cars
            "Owen Pratt",

//city
            "farisquill",
            "Ivo Brandt",
            "Velvet Sam",

//fantasy
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",
            "Ravi Tandon",

//hdr
            "Milo Garnet",

//macro
            "Ivo Brandt",
            "Ivo Brandt",
            "Ivo Brandt",
            "Ivo Brandt",
            "Theo Lark",
            "Theo Lark",

//nature
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",

//sky
            "Velvet Sam",
            "Velvet Sam",
            "Velvet Sam",

            "Owen Pratt",
            "Owen Pratt",
            "Owen Pratt",
            "Owen Pratt",
            "Anton Hale",
            "Anton Hale",
            "Bruno Castell",
            "Bruno Castell",
    };

}
