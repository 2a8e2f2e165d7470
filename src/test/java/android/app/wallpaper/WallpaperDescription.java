package android.app.wallpaper;

// Stands in for the newer platform's class, which Robolectric's WallpaperManager shadow names and the SDK 35 jar lacks.
public final class WallpaperDescription {
}
