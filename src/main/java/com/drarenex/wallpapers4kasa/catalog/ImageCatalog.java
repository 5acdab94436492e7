/*
 * Holds three fixed string tables as public static arrays: download addresses of JPEG images, web
 * pages used as credit links, and display names. The class has no methods, so callers must index
 * the arrays directly, and nothing here checks bounds or matches an entry in one table to an entry
 * in another. The arrays are built once, when the class is first initialized, and are then shared
 * by all code in the process. The fields are final but the arrays are not, so a caller can replace
 * an element in place and every other reader sees that change.
 */
package com.drarenex.wallpapers4kasa.catalog;

/**
 * Serves only as a holder for static data. It declares no constructor, so Java supplies a public
 * no-argument default one, but an instance carries no state of its own and every field is reached
 * through the class name.
 */
public class ImageCatalog {

    /**
     * Each entry is an absolute http address of one .jpg file in the same download folder, and
     * position in the array is its only key, so reordering or inserting entries changes what every
     * later index refers to. Spaces in file names are written as %20 escapes, which lets the
     * strings go straight to URI or HTTP parsing, since java.net.URI rejects a raw space. Some
     * file names differ only in letter case. URL paths compare case-sensitively, so they are
     * distinct entries and treating them as duplicates would remove one. Entries are not in
     * alphabetical order, so a binary search over them gives wrong results.
     */
    public final static String[] imageUrls = {
            "http://www.wallpapers.example/downloads/wp4k/material/tessmark01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/quillhaven02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Brindle02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Oren%20Falk01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/corvale03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Tam%20Rook01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Maker%20Guild01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/42sunrise4201.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Lina%20K.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/quillhaven03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Mira%20Solden01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Pindle03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Tam%20Rook02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Ruth%20Amber01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Pindle02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Vessa02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel06.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Sd03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Nova%20Forge03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Mira%20Solden02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/brask01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/VeraT01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel07.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Leo%20Marsh03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals08.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Lina%20K01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Rafi%20Ostend01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals09.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Dovrin01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Brindle01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/selvara401.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Fablecraft.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/JonP03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/JonP02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Leo%20Marsh01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Nova%20Forge01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Hollow%20Pine02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals04.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Quillhaven02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Leo%20Marsh02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Nova%20Forge04.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals05.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/LateAutumnEve01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Pindle01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Quillhaven01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/quillhaven01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Vessa01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/tivka199001.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/JonP01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Nova%20Forge02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Hollow%20Pine01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/CelorQZ01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Pavel%20Renko01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Mariell01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals06.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel08.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Kiet%20Voranan03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals07.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/norvia01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/corvale02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/corvale01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Nadia%20Ferrin01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Quillhaven03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Anton%20Weller01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/CelorQZ02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Sd33.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Kvel5801.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Boris%20N01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Irina%20Saltz02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Shapelift01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Nova%20Forge05.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Sd27.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Craftsmith01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel09.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/CelorQZ03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Sd19.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Sd06.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Lucia%20Barro%20Ruiz01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Sd02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Kiet%20Voranan02.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Eva%20Lundo01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/pixmoor01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/QRshots01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals03.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel05.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Harbor%20Pixel04.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Kiet%20Voranan01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Irina%20Saltz01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/Nils%20Brandt01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/rellopics01.jpg",
            "http://www.wallpapers.example/downloads/wp4k/material/TKvisuals02.jpg"
    };

    /**
     * Web page addresses used as credit links. Most entries repeat one address, and a few point to
     * photo-sharing profiles or to a developer page in an app store. Entries mix http and https,
     * and one profile appears both with and without a trailing slash, so a plain string comparison
     * treats those two forms as different values. Several source lines pack two to four literals,
     * so counting lines does not give an index: to find entry i, count string literals from the
     * top. Any caller that uses one index across these tables relies on the counts staying in
     * step.
     */
    public final static String[] creditUrls = {
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "https://www.flickr.com/photos/10000001@N01/",
            "http://www.shutterstock.com/", "https://www.flickr.com/photos/10000002@N01/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "https://www.flickr.com/photos/10000001@N01/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "https://play.google.com/store/apps/developer?id=Sample+Dev+Studio",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "https://www.flickr.com/photos/10000003@N01/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/", "https://www.flickr.com/photos/10000003@N01", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "https://www.flickr.com/photos/10000003@N01/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "https://play.google.com/store/apps/developer?id=Sample+Dev+Studio", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "https://play.google.com/store/apps/developer?id=Sample+Dev+Studio", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/", "https://play.google.com/store/apps/developer?id=Sample+Dev+Studio", "https://play.google.com/store/apps/developer?id=Sample+Dev+Studio",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/", "https://play.google.com/store/apps/developer?id=Sample+Dev+Studio", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/",
            "http://www.shutterstock.com/", "http://www.shutterstock.com/"
    };

    /**
     * Display names with mixed case, occasional inner spaces and, in a few entries, a double-slash
     * suffix. Nothing here trims or normalizes them, so comparisons must match these exact forms.
     * Names repeat: the value at index 3 appears again at 11 and 14. A name is therefore not a
     * unique key, and a scan such as Arrays.asList(artistNames).indexOf(name) returns only the
     * first position. Reading artistNames[artistNames.length], or using any index that is valid
     * only in a longer sibling array, throws ArrayIndexOutOfBoundsException, because nothing here
     * clamps or wraps the index.
     */
    public final static String[] artistNames = {
            "Pixmoor", "Quillhaven", "Brindle",
            "Pindle", "Corvale", "RuthAmber", "Tessmark", "42sunrise42",
            "Craftsmith", "Quillhaven", "Quillhaven",
            "Pindle", "TamRook//flickr", "Norvia", "Pindle", "Vessa",
            "HarborPixel", "SampleDevStudio", "NovaForge", "MiraSolden", "VeraT",
            "NadiaFerrin", "HarborPixel", "Leo Marsh", "TKvisuals", "LinaK",
            "TamRook", "LateAutumnEve", "TKvisuals", "TKvisuals", "HarborPixel",
            "Brindle", "tivka1990", "KietVoranan", "JonP", "JonP",
            "Leo Marsh", "PavelRenko", "HollowPine", "TKvisuals", "Quillhaven", "Leo Marsh", "NovaForge",
            "TKvisuals", "QRshots", "NovaForge", "Quillhaven", "LinaK",
            "OrenFalk", "Fablecraft", "JonP", "NovaForge", "rellopics", "MiraSolden",
            "CelorQZ", "IrinaSaltz", "TKvisuals", "HarborPixel", "KietVoranan",
            "TKvisuals", "Vessa", "Corvale", "Corvale",
            "HarborPixel", "Dovrin", "Quillhaven", "Brask", "CelorQZ",
            "SampleDevStudio", "SampleDevStudio", "BorisN", "IrinaSaltz", "Shapelift",
            "NovaForge", "SampleDevStudio", "MakerGuild", "HarborPixel", "CelorQZ",
            "SampleDevStudio", "SampleDevStudio", "LuciaBarroRuiz", "HarborPixel", "AntonWeller",
            "KietVoranan", "EvaLundo", "HollowPine", "Selvara", "TKvisuals",
            "HarborPixel", "HarborPixel", "NilsBrandt//flickr", "RafiOstend", "Mariell",
            "EvaLundo", "TKvisuals"
    };
}
