package de.calmeto;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int bg=0x7f020000;
		public static final int bg_1=0x7f020001;
		public static final int bg_2=0x7f020002;
		public static final int bg_3=0x7f020003;
		public static final int bg_4=0x7f020004;
		public static final int bg_5=0x7f020005;
		public static final int bg_7=0x7f020006;
		public static final int bg_8=0x7f020007;
		public static final int farbverlauf=0x7f020008;
		public static final int finder_active=0x7f020009;
		public static final int finder_icon=0x7f02000a;
		public static final int franchise_active=0x7f02000b;
		public static final int franchise_icon=0x7f02000c;
		public static final int historie_1=0x7f02000d;
		public static final int historie_10=0x7f02000e;
		public static final int historie_11=0x7f02000f;
		public static final int historie_12=0x7f020010;
		public static final int historie_13=0x7f020011;
		public static final int historie_14=0x7f020012;
		public static final int historie_15=0x7f020013;
		public static final int historie_16=0x7f020014;
		public static final int historie_2=0x7f020015;
		public static final int historie_3=0x7f020016;
		public static final int historie_4=0x7f020017;
		public static final int historie_5=0x7f020018;
		public static final int historie_6=0x7f020019;
		public static final int historie_7=0x7f02001a;
		public static final int historie_8=0x7f02001b;
		public static final int historie_9=0x7f02001c;
		public static final int home_active=0x7f02001d;
		public static final int home_icon=0x7f02001e;
		public static final int icon=0x7f02001f;
		public static final int small_arrow=0x7f020020;
		public static final int small_dot=0x7f020021;
		public static final int sortiment_active=0x7f020022;
		public static final int sortiment_icon=0x7f020023;
		public static final int ueber_active=0x7f020024;
		public static final int ueber_icon=0x7f020025;
	}
	public static final class id {
		public static final int FrameLayout1=0x7f050000;
		public static final int RelativeLayout1=0x7f050001;
		public static final int ScrollView1=0x7f05000c;
		public static final int calmetoBrowser=0x7f05000b;
		public static final int button1=0x7f050008;
		public static final int button2=0x7f050007;
		public static final int button3=0x7f050006;
		public static final int button4=0x7f050009;
		public static final int button5=0x7f05000a;
		public static final int button6=0x7f050004;
		public static final int button7=0x7f050038;
		public static final int button8=0x7f050039;
		public static final int button9=0x7f05003c;
		public static final int editText1=0x7f05003b;
		public static final int frameLayout2=0x7f050017;
		public static final int frameLayout23=0x7f05003d;
		public static final int frameLayout3=0x7f05000e;
		public static final int frameLayout33=0x7f050044;
		public static final int frameLayout43=0x7f05004d;
		public static final int gallery1=0x7f05001f;
		public static final int headerLayout1=0x7f050002;
		public static final int headerLayout2=0x7f05003a;
		public static final int imageView1=0x7f050019;
		public static final int imageView11=0x7f050010;
		public static final int imageView12=0x7f050013;
		public static final int imageView2=0x7f05001c;
		public static final int imageView21=0x7f05003f;
		public static final int imageView22=0x7f050042;
		public static final int imageView31=0x7f050046;
		public static final int imageView32=0x7f050049;
		public static final int imageView41=0x7f05004f;
		public static final int imageView42=0x7f050052;
		public static final int linearLayout2=0x7f05000d;
		public static final int mapHolder=0x7f050054;
		public static final int menuLayout1=0x7f050005;
		public static final int progressBar1=0x7f050020;
		public static final int relativeLayout1=0x7f050018;
		public static final int relativeLayout11=0x7f05000f;
		public static final int relativeLayout12=0x7f050011;
		public static final int relativeLayout2=0x7f05001a;
		public static final int relativeLayout21=0x7f05003e;
		public static final int relativeLayout22=0x7f050040;
		public static final int relativeLayout31=0x7f050045;
		public static final int relativeLayout32=0x7f050047;
		public static final int relativeLayout41=0x7f05004e;
		public static final int relativeLayout42=0x7f050050;
		public static final int relativeLayoutAdress=0x7f050022;
		public static final int relativeLayoutDi=0x7f050028;
		public static final int relativeLayoutDo=0x7f05002c;
		public static final int relativeLayoutFr=0x7f05002f;
		public static final int relativeLayoutMi=0x7f05002a;
		public static final int relativeLayoutMo=0x7f050026;
		public static final int relativeLayoutSa=0x7f050032;
		public static final int relativeLayoutSo=0x7f050035;
		public static final int relativeLayoutTel=0x7f050024;
		public static final int textView1=0x7f050003;
		public static final int textView10=0x7f050023;
		public static final int textView11=0x7f050021;
		public static final int textView12=0x7f050012;
		public static final int textView13=0x7f050014;
		public static final int textView14=0x7f050015;
		public static final int textView15=0x7f050016;
		public static final int textView2=0x7f05001b;
		public static final int textView22=0x7f050041;
		public static final int textView23=0x7f050043;
		public static final int textView3=0x7f05001d;
		public static final int textView32=0x7f050048;
		public static final int textView33=0x7f05004a;
		public static final int textView34=0x7f05004b;
		public static final int textView35=0x7f05004c;
		public static final int textView4=0x7f05001e;
		public static final int textView42=0x7f050051;
		public static final int textView43=0x7f050053;
		public static final int textView5=0x7f05002d;
		public static final int textView6=0x7f050030;
		public static final int textView7=0x7f050033;
		public static final int textView8=0x7f050036;
		public static final int textView9=0x7f050025;
		public static final int textViewDi=0x7f050029;
		public static final int textViewDo=0x7f05002e;
		public static final int textViewFr=0x7f050031;
		public static final int textViewMi=0x7f05002b;
		public static final int textViewMo=0x7f050027;
		public static final int textViewSa=0x7f050034;
		public static final int textViewSo=0x7f050037;
	}
	public static final class layout {
		public static final int angebote=0x7f030000;
		public static final int bewerben=0x7f030001;
		public static final int franchise=0x7f030002;
		public static final int historie=0x7f030003;
		public static final int loading=0x7f030004;
		public static final int location=0x7f030005;
		public static final int locations=0x7f030006;
		public static final int main=0x7f030007;
		public static final int map=0x7f030008;
		public static final int news=0x7f030009;
		public static final int newsindex=0x7f03000a;
		public static final int produkt=0x7f03000b;
		public static final int produktgruppe=0x7f03000c;
		public static final int sortiment=0x7f03000d;
	}
	public static final class string {
		public static final int app_name=0x7f040000;
	}
	public static final class styleable {
		public static final int Gallery1_android_galleryItemBackground=0;
		public static final int[] Gallery1={android.R.attr.galleryItemBackground};
	}
}
