package com.galnolia;

public final class R {
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int black=0x7f05000e;
        public static final int blue=0x7f05000d;
        public static final int btn_border_black=0x7f05000b;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05000f;
        public static final int common_signin_btn_text_light=0x7f050010;
        public static final int red=0x7f05000a;
        public static final int white=0x7f05000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int appointment=0x7f020001;
        public static final int appointment_icon=0x7f020002;
        public static final int btn_bg_reverse_round=0x7f020003;
        public static final int btn_bg_round=0x7f020004;
        public static final int btn_selector_bg=0x7f020005;
        public static final int common_signin_btn_icon_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020009;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000a;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_light=0x7f02000d;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000e;
        public static final int common_signin_btn_icon_normal_light=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020010;
        public static final int common_signin_btn_icon_pressed_light=0x7f020011;
        public static final int common_signin_btn_text_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020015;
        public static final int common_signin_btn_text_disabled_light=0x7f020016;
        public static final int common_signin_btn_text_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_focus_light=0x7f020018;
        public static final int common_signin_btn_text_light=0x7f020019;
        public static final int common_signin_btn_text_normal_dark=0x7f02001a;
        public static final int common_signin_btn_text_normal_light=0x7f02001b;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001c;
        public static final int common_signin_btn_text_pressed_light=0x7f02001d;
        public static final int contact_form_icon=0x7f02001e;
        public static final int contactus=0x7f02001f;
        public static final int directions_btn=0x7f020020;
        public static final int email=0x7f020021;
        public static final int facebook=0x7f020022;
        public static final int find_us=0x7f020023;
        public static final int gallery_icon=0x7f020024;
        public static final int gplush=0x7f020025;
        public static final int home=0x7f020026;
        public static final int home_page=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int image_for_services_page=0x7f020029;
        public static final int linked=0x7f02002a;
        public static final int lumineers_1=0x7f02002b;
        public static final int lumineers_2=0x7f02002c;
        public static final int lumineers_3=0x7f02002d;
        public static final int more=0x7f02002e;
        public static final int numbers_4=0x7f02002f;
        public static final int numbers_5=0x7f020030;
        public static final int numbers_6=0x7f020031;
        public static final int original_splash=0x7f020032;
        public static final int pinterest=0x7f020033;
        public static final int porcelain_veneers_1=0x7f020034;
        public static final int porcelain_veneers_2=0x7f020035;
        public static final int porcelain_veneers_3=0x7f020036;
        public static final int porcelain_veneers_4=0x7f020037;
        public static final int services_icon=0x7f020038;
        public static final int social_icon=0x7f020039;
        public static final int splash=0x7f02003a;
        public static final int tellfriend=0x7f02003b;
        public static final int the_team=0x7f02003c;
        public static final int transparent_back=0x7f02003d;
        public static final int twitter=0x7f02003e;
        public static final int video_icon=0x7f02003f;
    }
    public static final class id {
        public static final int VideoView=0x7f060043;
        public static final int action_settings=0x7f060044;
        public static final int btnAppointment=0x7f060031;
        public static final int btnClickToEmail=0x7f06001a;
        public static final int btnContactForm=0x7f060033;
        public static final int btnContactUs=0x7f06002e;
        public static final int btnGameLink=0x7f060029;
        public static final int btnGameMoreLink=0x7f06002a;
        public static final int btnNum1=0x7f06001b;
        public static final int btnNum2=0x7f06001c;
        public static final int btnNum3=0x7f06001d;
        public static final int btnService=0x7f060030;
        public static final int btnSmile=0x7f060034;
        public static final int btnSocialMedia=0x7f06002f;
        public static final int btnSubmit=0x7f060018;
        public static final int btnTreatment=0x7f060016;
        public static final int btntellfriend=0x7f06002d;
        public static final int btnviedo=0x7f060032;
        public static final int button3=0x7f060009;
        public static final int editText1=0x7f060007;
        public static final int editText2=0x7f060008;
        public static final int edtCity=0x7f06000f;
        public static final int edtComments=0x7f060019;
        public static final int edtEmail=0x7f060010;
        public static final int edtName=0x7f06000d;
        public static final int edtSeats=0x7f060017;
        public static final int edtTelNumber=0x7f06000e;
        public static final int facebook=0x7f06003c;
        public static final int gplus=0x7f06003f;
        public static final int hybrid=0x7f060004;
        public static final int imageView1=0x7f060035;
        public static final int imageView2=0x7f060036;
        public static final int imageView3=0x7f060037;
        public static final int imageView4=0x7f060038;
        public static final int imageView5=0x7f060039;
        public static final int imageView6=0x7f06003a;
        public static final int imageView7=0x7f06003b;
        public static final int linkedin=0x7f06003d;
        public static final int map=0x7f06002c;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int pickerdate=0x7f060005;
        public static final int pickertime=0x7f060006;
        public static final int pinterest=0x7f060040;
        public static final int radio1=0x7f060013;
        public static final int radio2=0x7f060014;
        public static final int radio3=0x7f060015;
        public static final int radioSex=0x7f060012;
        public static final int relativeLayout1=0x7f060028;
        public static final int rlBottomFooter=0x7f06002b;
        public static final int rlMiddleLogo=0x7f06000c;
        public static final int rlTopHeader=0x7f06000b;
        public static final int satellite=0x7f060002;
        public static final int scrollView=0x7f06000a;
        public static final int scrollView1=0x7f06001e;
        public static final int spash=0x7f060041;
        public static final int terrain=0x7f060003;
        public static final int textView1=0x7f060011;
        public static final int tmPicker=0x7f060042;
        public static final int twitter=0x7f06003e;
        public static final int txtClinicAdd=0x7f060020;
        public static final int txtClinicAdd2=0x7f060023;
        public static final int txtClinicAdd3=0x7f060026;
        public static final int txtClinicName=0x7f06001f;
        public static final int txtClinicName2=0x7f060022;
        public static final int txtClinicName3=0x7f060025;
        public static final int txtMapDirection=0x7f060021;
        public static final int txtMapDirection2=0x7f060024;
        public static final int txtMapDirection3=0x7f060027;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int appointment_reminder=0x7f030001;
        public static final int appointmnt=0x7f030002;
        public static final int contact_form_screen=0x7f030003;
        public static final int contact_us=0x7f030004;
        public static final int find_us=0x7f030005;
        public static final int game_dailog=0x7f030006;
        public static final int home=0x7f030007;
        public static final int map=0x7f030008;
        public static final int more=0x7f030009;
        public static final int result=0x7f03000a;
        public static final int service=0x7f03000b;
        public static final int smile_gallery=0x7f03000c;
        public static final int social_media=0x7f03000d;
        public static final int splash_screen=0x7f03000e;
        public static final int tab=0x7f03000f;
        public static final int the_team=0x7f030010;
        public static final int time=0x7f030011;
        public static final int video_screen=0x7f030012;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int dental_clinic=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f070016;
        public static final int address=0x7f07001f;
        public static final int address1=0x7f070019;
        public static final int address2=0x7f07001a;
        public static final int address3=0x7f07001b;
        public static final int app_link=0x7f07001e;
        public static final int app_name=0x7f070015;
        public static final int appintment_text=0x7f070020;
        public static final int auth_client_needs_enabling_title=0x7f070010;
        public static final int auth_client_needs_installation_title=0x7f070011;
        public static final int auth_client_needs_update_title=0x7f070012;
        public static final int auth_client_play_services_err_notification_msg=0x7f070013;
        public static final int auth_client_requested_by_msg=0x7f070014;
        public static final int auth_client_using_bad_version_title=0x7f07000f;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_unknown_issue=0x7f070009;
        public static final int common_google_play_services_unsupported_text=0x7f07000b;
        public static final int common_google_play_services_unsupported_title=0x7f07000a;
        public static final int common_google_play_services_update_button=0x7f07000c;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f07000d;
        public static final int common_signin_button_text_long=0x7f07000e;
        public static final int hello_world=0x7f070017;
        public static final int home_details=0x7f070018;
        public static final int service=0x7f07001c;
        public static final int the_team=0x7f07001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int TextWhite_Button=0x7f090002;
    }
    public static final class styleable {
        public static final int[] MapAttrs={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
