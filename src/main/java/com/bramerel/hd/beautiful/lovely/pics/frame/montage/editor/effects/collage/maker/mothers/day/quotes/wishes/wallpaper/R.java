package com.bramerel.hd.beautiful.lovely.pics.frame.montage.editor.effects.collage.maker.mothers.day.quotes.wishes.wallpaper;

public final class R {
    public static final class anim {
        public static final int pulse=0x7f040000;
        public static final int pulse_layout_animation=0x7f040001;
        public static final int pulse_small=0x7f040002;
        public static final int push_up_in=0x7f040003;
        public static final int wobble=0x7f040004;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int button_background=0x7f020000;
        public static final int button_selector=0x7f020001;
        public static final int folder=0x7f020002;
        public static final int folder1=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int more=0x7f020005;
        public static final int next=0x7f020006;
        public static final int pic1=0x7f020007;
        public static final int pic10=0x7f020008;
        public static final int pic11=0x7f020009;
        public static final int pic12=0x7f02000a;
        public static final int pic13=0x7f02000b;
        public static final int pic14=0x7f02000c;
        public static final int pic15=0x7f02000d;
        public static final int pic16=0x7f02000e;
        public static final int pic17=0x7f02000f;
        public static final int pic18=0x7f020010;
        public static final int pic19=0x7f020011;
        public static final int pic2=0x7f020012;
        public static final int pic20=0x7f020013;
        public static final int pic21=0x7f020014;
        public static final int pic22=0x7f020015;
        public static final int pic23=0x7f020016;
        public static final int pic24=0x7f020017;
        public static final int pic25=0x7f020018;
        public static final int pic26=0x7f020019;
        public static final int pic27=0x7f02001a;
        public static final int pic28=0x7f02001b;
        public static final int pic29=0x7f02001c;
        public static final int pic3=0x7f02001d;
        public static final int pic4=0x7f02001e;
        public static final int pic5=0x7f02001f;
        public static final int pic6=0x7f020020;
        public static final int pic7=0x7f020021;
        public static final int pic8=0x7f020022;
        public static final int pic9=0x7f020023;
        public static final int rate=0x7f020024;
        public static final int rotate=0x7f020025;
        public static final int share_app=0x7f020026;
        public static final int share_pic=0x7f020027;
        public static final int snap=0x7f020028;
        public static final int splash=0x7f020029;
        public static final int splash1=0x7f02002a;
        public static final int splash2=0x7f02002b;
        public static final int splash3=0x7f02002c;
        public static final int start=0x7f02002d;
        public static final int wall=0x7f02002e;
    }
    public static final class id {
        public static final int action_settings=0x7f090019;
        public static final int btn_folder=0x7f090010;
        public static final int btn_more=0x7f090014;
        public static final int btn_rate=0x7f090013;
        public static final int btn_saveto_dir=0x7f09000c;
        public static final int btn_setwall=0x7f09000e;
        public static final int btn_share=0x7f090012;
        public static final int btn_share_facebook=0x7f09000d;
        public static final int btn_sharepic=0x7f090017;
        public static final int btn_start=0x7f090011;
        public static final int btn_wall=0x7f090018;
        public static final int button1=0x7f090006;
        public static final int button2=0x7f090005;
        public static final int containerImg=0x7f090002;
        public static final int grid_view=0x7f090000;
        public static final int imageView1=0x7f090004;
        public static final int imageview=0x7f090008;
        public static final int imgDisplay=0x7f090016;
        public static final int pager=0x7f090015;
        public static final int relativeLayout1=0x7f09000f;
        public static final int share_layout=0x7f09000a;
        public static final int share_layout_big=0x7f090009;
        public static final int share_preview=0x7f09000b;
        public static final int startAppBanner=0x7f090001;
        public static final int surfaceView1=0x7f090003;
        public static final int view_pager=0x7f090007;
    }
    public static final class layout {
        public static final int activity_grid=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_menu=0x7f030002;
        public static final int activity_share=0x7f030003;
        public static final int activity_splash=0x7f030004;
        public static final int full_image=0x7f030005;
        public static final int layout_fullscreen_image=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int img_description=0x7f060003;
        public static final int img_original_description=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] MyGallery={
            0x0101004c
        };
        public static final int[] MyImage={
            0x0101004c
        };
        public static final int MyImage_android_galleryItemBackground=0;
        public static final int MyGallery_android_galleryItemBackground=0;
    }
}
