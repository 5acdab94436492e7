/*
 * Holds a fixed, compile-time catalogue of wallpaper images as three parallel string arrays that
 * are joined only by position: the element at index i of each array describes the same picture.
 * The image address, the page that the picture is credited to and the display name of the credited
 * author all come from one shared index, so readers must use the same i across all three arrays.
 * The class has no methods or instance state; all data sits in static fields that are filled once
 * when the class is initialised.
 */
package com.drarenex.wallpapers4kasa.catalog;

/**
 * Serves only as a container for static constants, so callers read the arrays through the class
 * name and never need an instance. Every array holds 175 entries. The trailing numbers in the two
 * later arrays count from 1, so the entry marked //n sits at index n - 1, and index 0 pairs the
 * first image with the page marked //1 and the name marked //1.
 */
public class WallpaperCatalog6 {

    /**
     * Direct download addresses of the image files, in catalogue order. Spaces and other reserved
     * characters in the file names are already percent-encoded as the URL standard requires; for
     * example, %20 stands for a space. That means the strings can be opened as given and should
     * not be encoded again. Adding, removing or reordering an entry here shifts its pairing with
     * the other two arrays unless the same change is made at the same index in both of them. The
     * final modifier fixes only the array reference, so single elements can still be assigned at
     * run time.
     */
    public static final String[] imageUrls = {
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO01.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell27.jpg",
    "http://www.files.example/downloads/wp4k/moto/Bruno%20Falk1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell23.jpg",
    "http://www.files.example/downloads/wp4k/moto/Ottokar02.jpg",
    "http://www.files.example/downloads/wp4k/moto/Ottokar01.jpg",
    "http://www.files.example/downloads/wp4k/moto/tinyframe4202.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix08.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix07.jpg",
    "http://www.files.example/downloads/wp4k/moto/Egon1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2021.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2017.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%203.jpg",
    "http://www.files.example/downloads/wp4k/moto/Gavin%20Hollis-Ward1.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages3.jpg",
    "http://www.files.example/downloads/wp4k/moto/Ross%20Fenn1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Neville2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Ewan%20Carrow3.jpg",
    "http://www.files.example/downloads/wp4k/moto/Ewan%20Carrow2.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages1.jpg",
    "http://www.files.example/downloads/wp4k/moto/natsu__k1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Vendrik%20Olmsand2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Subir%20Dutt2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Aliaksei%20(Lyosha)%20Marun5.jpg",
    "http://www.files.example/downloads/wp4k/moto/Aliaksei%20(Lyosha)%20Marun4.jpg",
    "http://www.files.example/downloads/wp4k/moto/Faisal%20AlKhadim1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Aliaksei%20(Lyosha)%20Marun1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Vytas%20Petrauskis01.jpg",
    "http://www.files.example/downloads/wp4k/moto/Subir%20Dutt3.jpg",
    "http://www.files.example/downloads/wp4k/moto/Dieter%20Wolk2.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell26.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell29.jpg",
    "http://www.files.example/downloads/wp4k/moto/Aliaksei%20(Lyosha)%20Marun3.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell24.jpg",
    "http://www.files.example/downloads/wp4k/moto/QRT.pics03.jpg",
    "http://www.files.example/downloads/wp4k/moto/La%20Cazadora%20Fugaz1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Ottokar03.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO02.jpg",
    "http://www.files.example/downloads/wp4k/moto/Darwyn%20Plume1.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix06.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere1.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix04.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages2.jpg",
    "http://www.files.example/downloads/wp4k/moto/lichtjaeger1.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages4.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages5.jpg",
    "http://www.files.example/downloads/wp4k/moto/Neville3.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2015.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2016.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages9.jpg",
    "http://www.files.example/downloads/wp4k/moto/Hugh%20Pemberton4.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2022.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2020.jpg",
    "http://www.files.example/downloads/wp4k/moto/polvane2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Neville4.jpg",
    "http://www.files.example/downloads/wp4k/moto/Declan%20Rourke%201.jpg",
    "http://www.files.example/downloads/wp4k/moto/Glenn1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Dieter%20Wolk1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO07.jpg",
    "http://www.files.example/downloads/wp4k/moto/Dieter%20Wolk3.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages6.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere2.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix03.jpg",
    "http://www.files.example/downloads/wp4k/moto/Hugh%20Pemberton6.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell30.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO04.jpg",
    "http://www.files.example/downloads/wp4k/moto/Grauwald%20Bildkunst%203.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere10.jpg",
    "http://www.files.example/downloads/wp4k/moto/Sten%20Lundqvist6.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere8.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages7.jpg",
    "http://www.files.example/downloads/wp4k/moto/TheRoadKid3.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix01.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2018.jpg",
    "http://www.files.example/downloads/wp4k/moto/Cyril%20Hatch1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Wade%20Thornton03.jpg",
    "http://www.files.example/downloads/wp4k/moto/Sten%20Lundqvist7.jpg",
    "http://www.files.example/downloads/wp4k/moto/Oleg%20Varenko1.jpg",
    "http://www.files.example/downloads/wp4k/moto/elmlane1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Bruno%20Falk2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Mira1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell28.jpg",
    "http://www.files.example/downloads/wp4k/moto/moto4.jpg",
    "http://www.files.example/downloads/wp4k/moto/moto5.jpg",
    "http://www.files.example/downloads/wp4k/moto/Nico1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%202.jpg",
    "http://www.files.example/downloads/wp4k/moto/TheRoadKid2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Subir%20Dutt1.jpg",
    "http://www.files.example/downloads/wp4k/moto/We%20Build%20Pages8.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO09.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell25.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2019.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere6.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO06.jpg",
    "http://www.files.example/downloads/wp4k/moto/Peter%20Ashby01.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix02.jpg",
    "http://www.files.example/downloads/wp4k/moto/Gary%20B1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2014.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%204.jpg",
    "http://www.files.example/downloads/wp4k/moto/QRT.pics02.jpg",
    "http://www.files.example/downloads/wp4k/moto/qelvorn1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO08.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO05.jpg",
    "http://www.files.example/downloads/wp4k/moto/Sten%20Lundqvist5.jpg",
    "http://www.files.example/downloads/wp4k/moto/Oleg%20Varenko2.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%205.jpg",
    "http://www.files.example/downloads/wp4k/moto/Sten%20Lundqvist3.jpg",
    "http://www.files.example/downloads/wp4k/moto/Nigel%20Pratt2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere5.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rob%20K.1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Grauwald%20Bildkunst%204.jpg",
    "http://www.files.example/downloads/wp4k/moto/Nigel%20Pratt1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rob%20K.2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Owen%20Marsh1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Jonathan%20Pike1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Vendrik%20Olmsand1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Dale%20Hunt1.jpg",
    "http://www.files.example/downloads/wp4k/moto/valvetrix05.jpg",
    "http://www.files.example/downloads/wp4k/moto/Paul%20Garrick2.jpg",
    "http://www.files.example/downloads/wp4k/moto/SoaringPlate2.jpg",
    "http://www.files.example/downloads/wp4k/moto/kobayori01.jpg",
    "http://www.files.example/downloads/wp4k/moto/Vytas%20Petrauskis02.jpg",
    "http://www.files.example/downloads/wp4k/moto/Fabio%20DArrigo%201.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere3.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%201.jpg",
    "http://www.files.example/downloads/wp4k/moto/Sten%20Lundqvist1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2013.jpg",
    "http://www.files.example/downloads/wp4k/moto/Ewan%20Carrow1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Egon2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Aliaksei%20(Lyosha)%20Marun2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Vytas%20Petrauskis03.jpg",
    "http://www.files.example/downloads/wp4k/moto/Grauwald%20Bildkunst%202.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere4.jpg",
    "http://www.files.example/downloads/wp4k/moto/Neville1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Jens%20Albrecht%201.jpg",
    "http://www.files.example/downloads/wp4k/moto/Hugh%20Pemberton2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere7.jpg",
    "http://www.files.example/downloads/wp4k/moto/Subir%20Dutt4.jpg",
    "http://www.files.example/downloads/wp4k/moto/Marco%20Belvedere9.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%206.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%209.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rui3.jpg",
    "http://www.files.example/downloads/wp4k/moto/Hugh%20Pemberton5.jpg",
    "http://www.files.example/downloads/wp4k/moto/polvane1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2010.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2011.jpg",
    "http://www.files.example/downloads/wp4k/moto/moto3.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%208.jpg",
    "http://www.files.example/downloads/wp4k/moto/Wade%20Thornton01.jpg",
    "http://www.files.example/downloads/wp4k/moto/moto1.jpg",
    "http://www.files.example/downloads/wp4k/moto/QRT.pics01.jpg",
    "http://www.files.example/downloads/wp4k/moto/TheRoadKid1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Sten%20Lundqvist2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Egon3.jpg",
    "http://www.files.example/downloads/wp4k/moto/Bastien%20Roulet1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Hugh%20Pemberton1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%207.jpg",
    "http://www.files.example/downloads/wp4k/moto/SoaringPlate1.jpg",
    "http://www.files.example/downloads/wp4k/moto/rhys%20cole1.jpg",
    "http://www.files.example/downloads/wp4k/moto/moto2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Grauwald%20Bildkunst%201.jpg",
    "http://www.files.example/downloads/wp4k/moto/Wade%20Thornton02.jpg",
    "http://www.files.example/downloads/wp4k/moto/Paul%20Garrick1.jpg",
    "http://www.files.example/downloads/wp4k/moto/pellpell%2012.jpg",
    "http://www.files.example/downloads/wp4k/moto/Sten%20Lundqvist4.jpg",
    "http://www.files.example/downloads/wp4k/moto/Wade%20Thornton04.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rui1.jpg",
    "http://www.files.example/downloads/wp4k/moto/Hugh%20Pemberton3.jpg",
    "http://www.files.example/downloads/wp4k/moto/Mantas%201.jpg",
    "http://www.files.example/downloads/wp4k/moto/Colin%20Reed01.jpg",
    "http://www.files.example/downloads/wp4k/moto/Colin%20Reed02.jpg",
    "http://www.files.example/downloads/wp4k/moto/tinyframe4201.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rui2.jpg",
    "http://www.files.example/downloads/wp4k/moto/Rumi%20TAKASHIRO03.jpg",
    "http://www.files.example/downloads/wp4k/moto/Zoltan%20Keresi1.jpg"
  };

  /**
   * Credit page for each image, at the same index as the image it belongs to. Many authors supply
   * several images, so the same address repeats at every index credited to them, and duplicates
   * are expected. Most entries are Flickr profile pages, but some point to Pixabay user pages or
   * to a Google Play developer page. The numbered trailing comments mark 1-based positions and are
   * the easiest way to check alignment; for example, the line marked //83 is index 82 and must
   * match imageUrls[82]. If this array ends up shorter than imageUrls, a lookup at an index past
   * its end throws ArrayIndexOutOfBoundsException.
   */
  public static final String[] sourcePageUrls = {
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", //1
    "https://www.flickr.com/photos/pellpell/", //2
    "https://www.flickr.com/photos/bruno_falk/", //3
    "https://www.flickr.com/photos/pellpell/", //4
    "https://pixabay.com/it/users/Ottokar-100001/", //5
    "https://pixabay.com/it/users/Ottokar-100001/", //6
    "https://pixabay.com/it/users/tinyframe42-100002", //7
    "https://www.flickr.com/photos/valvetrix/", //8
    "https://www.flickr.com/photos/valvetrix/", //9
    "https://www.flickr.com/photos/egonpro/", //10
    "https://www.flickr.com/photos/pellpell/", //11
    "https://www.flickr.com/photos/pellpell/", //12
    "https://www.flickr.com/photos/pellpell/", //13
    "https://www.flickr.com/photos/quillwicks/", //14
    "https://www.flickr.com/photos/webuildpages/", //15
    "https://www.flickr.com/photos/rfenn77/", // 16
    "https://www.flickr.com/photos/grimdragonx/", // 17
    "https://www.flickr.com/photos/ewan/", // 18
    "https://www.flickr.com/photos/ewan/", // 19
    "https://www.flickr.com/photos/webuildpages/", // 20
    "https://www.flickr.com/photos/natsu__k/", //21
    "https://www.flickr.com/photos/10000001@N01", //22
    "https://www.flickr.com/photos/subirdutt/", // 23
    "https://www.flickr.com/photos/lyosha_denver/", // 24
    "https://www.flickr.com/photos/lyosha_denver/", // 25
    "https://www.flickr.com/photos/alkhadim/", // 26
    "https://www.flickr.com/photos/lyosha_denver/", // 27
    "https://www.flickr.com/photos/vypet/", // 28
    "https://www.flickr.com/photos/subirdutt/", // 29
    "https://www.flickr.com/photos/dieterwolk/", // 30
    "https://www.flickr.com/photos/pellpell/", // 31
    "https://www.flickr.com/photos/pellpell/", // 32
    "https://www.flickr.com/photos/lyosha_denver/", // 33
    "https://www.flickr.com/photos/pellpell/", // 34
    "https://www.flickr.com/photos/qrtpics/", // 35
    "https://www.flickr.com/photos/ibarrola/", // 36
    "https://pixabay.com/it/users/Ottokar-100001/", //37
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", //38
    "https://www.flickr.com/photos/darwynplume/", //39
    "https://www.flickr.com/photos/valvetrix/", //40
    "https://www.flickr.com/photos/mbmedia71/", //41
    "https://www.flickr.com/photos/valvetrix/", //42
    "https://www.flickr.com/photos/webuildpages/", //43
    "https://www.flickr.com/photos/quarzo/", //44
    "https://www.flickr.com/photos/webuildpages/", //45
    "https://www.flickr.com/photos/webuildpages/", //46
    "https://www.flickr.com/photos/grimdragonx/", //47
    "https://www.flickr.com/photos/pellpell/", //48
    "https://www.flickr.com/photos/pellpell/", //49
    "https://www.flickr.com/photos/webuildpages/", //50
    "https://www.flickr.com/photos/hughpemberton/", //51
    "https://www.flickr.com/photos/pellpell/", //52
    "https://www.flickr.com/photos/pellpell/", // 53
    "https://www.flickr.com/photos/polvane/", // 54
    "https://www.flickr.com/photos/grimdragonx/", // 55
    "https://www.flickr.com/photos/drourke/", // 56
    "https://www.flickr.com/photos/harbourman1970/", // 57
    "https://www.flickr.com/photos/dieterwolk/", // 58
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", //59
    "https://www.flickr.com/photos/dieterwolk/", // 60
    "https://www.flickr.com/photos/webuildpages/", // 61
    "https://www.flickr.com/photos/mbmedia71/", // 62
    "https://www.flickr.com/photos/valvetrix/", // 63
    "https://www.flickr.com/photos/hughpemberton/", // 64
    "https://www.flickr.com/photos/pellpell/", //65
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", // 66
    "https://www.flickr.com/photos/grauwald-bildkunst/", // 67
    "https://www.flickr.com/photos/mbmedia71/", // 68
    "https://www.flickr.com/photos/stlq/", // 69
    "https://www.flickr.com/photos/mbmedia71/", // 70
    "https://www.flickr.com/photos/webuildpages/", // 71
    "https://www.flickr.com/photos/theroadkid/", // 72
    "https://www.flickr.com/photos/valvetrix/", // 73
    "https://www.flickr.com/photos/pellpell/", // 74
    "https://www.flickr.com/photos/hatch/", // 75
    "https://www.flickr.com/photos/thorntonphotography/", // 76
    "https://www.flickr.com/photos/stlq/", // 77
    "https://www.flickr.com/photos/wildgrey/", // 78
    "https://www.flickr.com/photos/elmlane/", // 79
    "https://www.flickr.com/photos/bruno_falk/", // 80
    "https://www.flickr.com/photos/10000002@N02/", // 81
    "https://www.flickr.com/photos/pellpell/", //82
    "https://play.google.com/store/apps/developer?id=Sample+Studio", //83
    "https://play.google.com/store/apps/developer?id=Sample+Studio", // 84
    "https://www.flickr.com/photos/snapper21/", // 85
    "https://www.flickr.com/photos/pellpell/", // 86
    "https://www.flickr.com/photos/theroadkid/", // 87
    "https://www.flickr.com/photos/subirdutt/", // 88
    "https://www.flickr.com/photos/webuildpages/", // 89
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", // 90
    "https://www.flickr.com/photos/pellpell/", // 91
    "https://www.flickr.com/photos/pellpell/", // 92
    "https://www.flickr.com/photos/mbmedia71/", // 93
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", //94
    "https://www.flickr.com/photos/petea/", // 95
    "https://www.flickr.com/photos/valvetrix/", // 96
    "https://www.flickr.com/photos/garyb/", // 97
    "https://www.flickr.com/photos/pellpell/", // 98
    "https://www.flickr.com/photos/pellpell/", //99
    "https://www.flickr.com/photos/qrtpics/", // 100
    "https://www.flickr.com/photos/qelvorn/", // 101
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", // 102
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", //103
    "https://www.flickr.com/photos/stlq/", // 104
    "https://www.flickr.com/photos/wildgrey/", // 105
    "https://www.flickr.com/photos/pellpell/", // 106
    "https://www.flickr.com/photos/stlq/", // 107
    "https://www.flickr.com/photos/-nprt/", // 108
    "https://www.flickr.com/photos/mbmedia71/", // 109
    "https://www.flickr.com/photos/robert_k_lane/", // 110
    "https://www.flickr.com/photos/grauwald-bildkunst/", // 111
    "https://www.flickr.com/photos/-nprt/", // 112
    "https://www.flickr.com/photos/robert_k_lane/", // 113
    "https://www.flickr.com/photos/diveowen19/", // 114
    "https://www.flickr.com/photos/jonathanpike/", // 115
    "https://www.flickr.com/photos/10000001@N01", // 116
    "https://www.flickr.com/photos/dalehunt/", // 117
    "https://www.flickr.com/photos/valvetrix/", // 118
    "https://www.flickr.com/photos/pgarrick/", // 119
    "https://www.flickr.com/photos/soaringplate/", // 120
    "https://www.flickr.com/photos/10000003@N00/", // 121
    "https://www.flickr.com/photos/vypet/", // 122
    "https://www.flickr.com/photos/fabiodarrigo/", // 123
    "https://www.flickr.com/photos/mbmedia71/", //124
    "https://www.flickr.com/photos/pellpell/", // 125
    "https://www.flickr.com/photos/stlq/", // 126
    "https://www.flickr.com/photos/pellpell/", // 127
    "https://www.flickr.com/photos/ewan/", // 128
    "https://www.flickr.com/photos/egonpro/", // 129
    "https://www.flickr.com/photos/lyosha_denver/", // 130
    "https://www.flickr.com/photos/vypet/", // 131
    "https://www.flickr.com/photos/grauwald-bildkunst/", // 132
    "https://www.flickr.com/photos/mbmedia71/", // 133
    "https://www.flickr.com/photos/grimdragonx/", // 134
    "https://www.flickr.com/photos/funky_jens", // 135
    "https://www.flickr.com/photos/hughpemberton/", // 136
    "https://www.flickr.com/photos/mbmedia71/", // 137
    "https://www.flickr.com/photos/subirdutt/", // 138
    "https://www.flickr.com/photos/mbmedia71/", // 139
    "https://www.flickr.com/photos/pellpell/", // 140
    "https://www.flickr.com/photos/pellpell/", // 141
    "https://www.flickr.com/photos/r_nunes/", // 142
    "https://www.flickr.com/photos/hughpemberton/", // 143
    "https://www.flickr.com/photos/polvane/", // 144
    "https://www.flickr.com/photos/pellpell/", // 145
    "https://www.flickr.com/photos/pellpell/", // 146
    "https://play.google.com/store/apps/developer?id=Sample+Studio", // 147
    "https://www.flickr.com/photos/pellpell/", // 148
    "https://www.flickr.com/photos/thorntonphotography/", // 149
    "https://play.google.com/store/apps/developer?id=Sample+Studio", // 150
    "https://www.flickr.com/photos/qrtpics/", // 151
    "https://www.flickr.com/photos/theroadkid/", // 152
    "https://www.flickr.com/photos/stlq/", // 153
    "https://www.flickr.com/photos/egonpro/", // 154
    "https://www.flickr.com/photos/bastienroulet/", // 155
    "https://www.flickr.com/photos/hughpemberton/", // 156
    "https://www.flickr.com/photos/pellpell/", // 157
    "https://www.flickr.com/photos/soaringplate/", // 158
    "https://www.flickr.com/photos/x1rhys/", // 159
    "https://play.google.com/store/apps/developer?id=Sample+Studio", // 160
    "https://www.flickr.com/photos/grauwald-bildkunst/", // 161
    "https://www.flickr.com/photos/thorntonphotography/", // 162
    "https://www.flickr.com/photos/pgarrick/", // 163
    "https://www.flickr.com/photos/pellpell/", // 164
    "https://www.flickr.com/photos/stlq/", // 165
    "https://www.flickr.com/photos/thorntonphotography/", // 166
    "https://www.flickr.com/photos/r_nunes/", // 167
    "https://www.flickr.com/photos/hughpemberton/", // 168
    "https://www.flickr.com/photos/lensfix/", // 169
    "https://www.flickr.com/photos/10000004@N06/", // 170
    "https://www.flickr.com/photos/10000004@N06/", // 171
    "https://pixabay.com/it/users/tinyframe42-100002", //172
    "https://www.flickr.com/photos/r_nunes/", // 173
    "https://www.flickr.com/photos/rumi-takashiro/10000000000/", // 174
    "https://www.flickr.com/photos/zoltankeresi/" // 175
    };

  /**
   * Human-readable author credit for each image, aligned by index with imageUrls and
   * sourcePageUrls and numbered with the same 1-based trailing comments. The names are display
   * text and do not always match the spelling used in the image file name; one name here is joined
   * into a single word where the file name has a space. Because of that, code should take the
   * credit from this array by index rather than work it out from the URL. As with the other
   * arrays, an edit at one index here needs the same edit at that index in both of the other
   * arrays to keep every triple matched.
   */
  public static final String[] photographerNames = {
    "Rumi TAKASHIRO", //1
    "pellpell", // 2
    "Bruno Falk", // 3
    "pellpell", //4
    "Ottokar", // 5
    "Ottokar", //6
    "tinyframe42", // 7
    "valvetrix", // 8
    "valvetrix", // 9
    "Egon", // 10
    "pellpell", // 11
    "pellpell", // 12
    "pellpell", // 13
    "Gavin Hollis-Ward", // 14
    "We Build Pages", // 15
    "Ross Fenn", // 16
    "Neville", // 17
    "Ewan Carrow", // 18
    "Ewan Carrow", // 19
    "We Build Pages", // 20
    "natsu__k", // 21
    "Vendrik Olmsand", // 22
    "SubirDutt", // 23
    "Aliaksei (Lyosha) Marun", // 24
    "Aliaksei (Lyosha) Marun", // 25
    "Faisal AlKhadim", // 26
    "Aliaksei (Lyosha) Marun", // 27
    "Vytas Petrauskis", // 28
    "SubirDutt", // 29
    "Dieter Wolk", // 30
    "pellpell", // 31
    "pellpell", // 32
    "Aliaksei (Lyosha) Marun", // 33
    "pellpell", // 34
    "QRT.pics", // 35
    "La Cazadora Fugaz", // 36
    "Ottokar", // 37
    "Rumi TAKASHIRO", //38
    "Darwyn Plume", // 39
    "valvetrix", // 40
    "Marco Belvedere", // 41
    "valvetrix", // 42
    "We Build Pages", //43
    "lichtjaeger", // 44
    "We Build Pages", // 45
    "We Build Pages", // 46
    "Neville", //47
    "pellpell", // 48
    "pellpell", // 49
    "We Build Pages", // 50
    "Hugh Pemberton", // 51
    "pellpell", // 52
    "pellpell", // 53
    "polvane", // 54
    "Neville", // 55
    "Declan Rourke", // 56
    "Glenn", //57
    "Dieter Wolk", // 58
    "Rumi TAKASHIRO", //59
    "Dieter Wolk", // 60
    "We Build Pages", // 61
    "Marco Belvedere", // 62
    "valvetrix", // 63
    "Hugh Pemberton", // 64
    "pellpell", // 65
    "Rumi TAKASHIRO", //66
    "Grauwald Bildkunst", //67
    "Marco Belvedere", //68
    "Sten Lundqvist", // 69
    "Marco Belvedere", //70
    "We Build Pages", // 71
    "TheRoadKid", // 72
    "valvetrix", // 73
    "pellpell", // 74
    "Cyril Hatch", // 75
    "Wade Thornton", // 76
    "Sten Lundqvist", // 77
    "Oleg Varenko", // 78
    "elmlane", // 79
    "Bruno Falk", // 80
    "Mira Tan", // 81
    "pellpell", // 82
    "Sample Studio", // 83
    "Sample Studio", // 84
    "Nico", // 85
    "pellpell", // 86
    "TheRoadKid", // 87
    "SubirDutt", // 88
    "We Build Pages", // 89
    "Rumi TAKASHIRO", // 90
    "pellpell", // 91
    "pellpell", // 92
    "Marco Belvedere", // 93
    "Rumi TAKASHIRO", // 94
    "Peter Ashby", // 95
    "valvetrix", // 96
    "Gary B", // 97
    "pellpell", // 98
    "pellpell", // 99
    "QRT.pics", // 100
    "qelvorn", // 101
    "Rumi TAKASHIRO", // 102
    "Rumi TAKASHIRO", //103
    "Sten Lundqvist", // 104
    "Oleg Varenko", // 105
    "pellpell", // 106
    "Sten Lundqvist", // 107
    "Nigel Pratt", // 108
    "Marco Belvedere", //109
    "Rob_K.", // 110
    "Grauwald Bildkunst", // 111
    "Nigel Pratt", // 112
    "Rob_K.", // 113
    "Owen Marsh", //114
    "Jonathan Pike", // 115
    "Vendrik Olmsand", // 116
    "Dale Hunt", // 117
    "valvetrix", // 118
    "Paul Garrick", // 119
    "SoaringPlate", // 120
    "kobayori", // 121
    "Vytas Petrauskis", // 122
    "Fabio D Arrigo", // 123
    "Marco Belvedere", //124
    "pellpell", // 125
    "Sten Lundqvist", // 126
    "pellpell", // 127
    "Ewan Carrow", // 128
    "Egon", // 129
    "Aliaksei (Lyosha) Marun", // 130
    "Vytas Petrauskis", // 131
    "Grauwald Bildkunst", // 132
    "Marco Belvedere", // 133
    "Neville", // 134
    "Jens Albrecht", // 135
    "Hugh Pemberton", // 136
    "Marco Belvedere", // 137
    "SubirDutt", // 138
    "Marco Belvedere", // 139
    "pellpell", // 140
    "pellpell", // 141
    "Rui", // 142
    "Hugh Pemberton", // 143
    "polvane", // 144
    "pellpell", // 145
    "pellpell", // 146
    "Sample Studio", // 147
    "pellpell", // 148
    "Wade Thornton", // 149
    "Sample Studio", // 150
    "QRT.pics", // 151
    "TheRoadKid", //152
    "Sten Lundqvist", //153
    "Egon", // 154
    "Bastien Roulet", //155
    "Hugh Pemberton", // 156
    "pellpell", // 157
    "SoaringPlate", // 158
    "rhys cole", // 159
    "Sample Studio", // 160
    "Grauwald Bildkunst", // 161
    "Wade Thornton", // 162
    "Paul Garrick", // 163
    "pellpell", // 164
    "Sten Lundqvist", // 165
    "Wade Thornton", // 166
    "Rui", // 167
    "Hugh Pemberton", // 168
    "Mantas", // 169
    "Colin Reed", // 170
    "Colin Reed", // 171
    "tinyframe42", // 172
    "Rui", // 173
    "Rumi TAKASHIRO", // 174
    "Zoltan Keresi"  // 175
};
}
