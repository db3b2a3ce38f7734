// Stand-in for Coil's ImageLoaderFactory: the Application that supplies the app-wide ImageLoader.
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
