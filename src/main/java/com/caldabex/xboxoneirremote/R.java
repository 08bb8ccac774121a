package com.caldabex.xboxoneirremote;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int back2=0x7f020000;
        public static final int button0=0x7f020001;
        public static final int button1=0x7f020002;
        public static final int chdown=0x7f020003;
        public static final int chup=0x7f020004;
        public static final int down0=0x7f020005;
        public static final int down1=0x7f020006;
        public static final int exit=0x7f020007;
        public static final int guide=0x7f020008;
        public static final int help=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icoland=0x7f02000b;
        public static final int icoport=0x7f02000c;
        public static final int left0=0x7f02000d;
        public static final int left1=0x7f02000e;
        public static final int logoxbox=0x7f02000f;
        public static final int menu=0x7f020010;
        public static final int mute0=0x7f020011;
        public static final int mute1=0x7f020012;
        public static final int ok0=0x7f020013;
        public static final int ok1=0x7f020014;
        public static final int on=0x7f020015;
        public static final int open=0x7f020016;
        public static final int play=0x7f020017;
        public static final int right0=0x7f020018;
        public static final int right1=0x7f020019;
        public static final int save=0x7f02001a;
        public static final int seback=0x7f02001b;
        public static final int seforw=0x7f02001c;
        public static final int setting=0x7f02001d;
        public static final int sfondo=0x7f02001e;
        public static final int skipback=0x7f02001f;
        public static final int skipforw=0x7f020020;
        public static final int sound=0x7f020021;
        public static final int stop=0x7f020022;
        public static final int tastox=0x7f020023;
        public static final int tastoxdown=0x7f020024;
        public static final int up0=0x7f020025;
        public static final int up1=0x7f020026;
        public static final int vibrate=0x7f020027;
        public static final int view=0x7f020028;
        public static final int voldown=0x7f020029;
        public static final int volup=0x7f02002a;
        public static final int xml_button=0x7f02002b;
        public static final int xml_button1=0x7f02002c;
        public static final int xml_button2=0x7f02002d;
        public static final int xml_buttona=0x7f02002e;
        public static final int xml_buttonb=0x7f02002f;
        public static final int xml_buttondown=0x7f020030;
        public static final int xml_buttonleft=0x7f020031;
        public static final int xml_buttonmute=0x7f020032;
        public static final int xml_buttonok=0x7f020033;
        public static final int xml_buttonright=0x7f020034;
        public static final int xml_buttonup=0x7f020035;
        public static final int xml_buttonx=0x7f020036;
        public static final int xml_buttonxbox=0x7f020037;
        public static final int xml_buttony=0x7f020038;
        public static final int xml_sfondocroce=0x7f020039;
        public static final int xml_sfondotelecomando=0x7f02003a;
    }
    public static final class id {
        public static final int Button01=0x7f090042;
        public static final int TextView01=0x7f09003b;
        public static final int TextView02=0x7f090041;
        public static final int TextView03=0x7f09003d;
        public static final int TextView04=0x7f09002e;
        public static final int TextView05=0x7f090028;
        public static final int TextView06=0x7f09002d;
        public static final int TextView07=0x7f090025;
        public static final int TextView08=0x7f09002f;
        public static final int TextView09=0x7f090030;
        public static final int TextView10=0x7f090020;
        public static final int TextView11=0x7f090023;
        public static final int TextView12=0x7f090031;
        public static final int a=0x7f09003a;
        public static final int b=0x7f090039;
        public static final int back=0x7f090012;
        public static final int button0=0x7f09001f;
        public static final int button1=0x7f090029;
        public static final int button10=0x7f090038;
        public static final int button2=0x7f090026;
        public static final int button3=0x7f090024;
        public static final int button4=0x7f09002a;
        public static final int button5=0x7f090027;
        public static final int button6=0x7f09001e;
        public static final int button7=0x7f09002b;
        public static final int button8=0x7f090021;
        public static final int button9=0x7f090022;
        public static final int buttonx=0x7f09002c;
        public static final int buttony=0x7f09001d;
        public static final int chdown=0x7f090006;
        public static final int checkBox1=0x7f090044;
        public static final int checkBox2=0x7f090043;
        public static final int checkBox3=0x7f090047;
        public static final int checkBox4=0x7f090048;
        public static final int checkBox6=0x7f09004b;
        public static final int chup=0x7f090005;
        public static final int clear=0x7f090032;
        public static final int display=0x7f09003e;
        public static final int down=0x7f090017;
        public static final int dvdmenu=0x7f090018;
        public static final int enter=0x7f090033;
        public static final int imageView1=0x7f090003;
        public static final int imageView2=0x7f090045;
        public static final int imageView3=0x7f090046;
        public static final int imageView4=0x7f090049;
        public static final int imageView6=0x7f09004a;
        public static final int info=0x7f090011;
        public static final int layout_root=0x7f09004c;
        public static final int left=0x7f090014;
        public static final int linearLayout1=0x7f09000d;
        public static final int main=0x7f090000;
        public static final int menu_exit=0x7f090051;
        public static final int menu_info=0x7f09004f;
        public static final int menu_saveandexit=0x7f090052;
        public static final int menu_setup=0x7f090050;
        public static final int mute=0x7f090004;
        public static final int ok=0x7f090015;
        public static final int onoff=0x7f090010;
        public static final int openclose=0x7f09000e;
        public static final int pause=0x7f09003f;
        public static final int play=0x7f090040;
        public static final int rec=0x7f090034;
        public static final int relativeLayout1=0x7f09001b;
        public static final int relativeLayout2=0x7f09001c;
        public static final int right=0x7f090016;
        public static final int searchback=0x7f090007;
        public static final int searchforw=0x7f090009;
        public static final int setup=0x7f090037;
        public static final int skipback=0x7f09000a;
        public static final int skipforw=0x7f09000c;
        public static final int stop=0x7f09000b;
        public static final int test=0x7f09001a;
        public static final int text=0x7f09004d;
        public static final int textView1=0x7f090036;
        public static final int textView2=0x7f09004e;
        public static final int title=0x7f090008;
        public static final int up=0x7f090013;
        public static final int voldown=0x7f090002;
        public static final int volup=0x7f090001;
        public static final int win=0x7f090035;
        public static final int x=0x7f090019;
        public static final int xbox=0x7f09000f;
        public static final int y=0x7f09003c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main2=0x7f030001;
        public static final int activity_setup=0x7f030002;
        public static final int nocompatible=0x7f030003;
        public static final int relase=0x7f030004;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
        public static final int activity_setup=0x7f080001;
    }
    public static final class raw {
        public static final int click=0x7f040000;
    }
    public static final class string {
        public static final int Info=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int nocompatible=0x7f060003;
        public static final int relase=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070003;
        public static final int AppTheme=0x7f070001;
        public static final int AppThemeDialog=0x7f070000;
        public static final int AppThemeSetup=0x7f070002;
    }
}
