/*
 * Holds one public static int, bannerImage, in an abstract class that cannot be instantiated.
 */
package ui.banners;

public abstract class BannerIds {

    public static int bannerImage = 0x7f08016d;
}
