package unnamed;

/** Stand-in for Mobile Ads' AdSizeParcel: a banner's width and height in dp. */
public final class BannerSize {
    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
