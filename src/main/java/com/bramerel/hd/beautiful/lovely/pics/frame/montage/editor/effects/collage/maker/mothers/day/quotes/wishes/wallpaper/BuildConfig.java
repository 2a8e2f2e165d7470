package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
