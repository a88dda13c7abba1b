package com.welvavio;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0500a7;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_bell = 0x7f07007a;
    public static int assets_images_cake = 0x7f07007b;
    public static int assets_images_chat = 0x7f07007c;
    public static int assets_images_chatfill = 0x7f07007d;
    public static int assets_images_close = 0x7f07007e;
    public static int assets_images_coin = 0x7f07007f;
    public static int assets_images_corusel1 = 0x7f070080;
    public static int assets_images_corusel2 = 0x7f070081;
    public static int assets_images_corusel3 = 0x7f070082;
    public static int assets_images_discover = 0x7f070083;
    public static int assets_images_discoverfill = 0x7f070084;
    public static int assets_images_famale = 0x7f070085;
    public static int assets_images_filter = 0x7f070086;
    public static int assets_images_fire = 0x7f070087;
    public static int assets_images_firefill = 0x7f070088;
    public static int assets_images_gift = 0x7f070089;
    public static int assets_images_google = 0x7f07008a;
    public static int assets_images_icon = 0x7f07008b;
    public static int assets_images_info = 0x7f07008c;
    public static int assets_images_knob = 0x7f07008d;
    public static int assets_images_like = 0x7f07008e;
    public static int assets_images_male = 0x7f07008f;
    public static int assets_images_message = 0x7f070090;
    public static int assets_images_plus = 0x7f070091;
    public static int assets_images_return = 0x7f070092;
    public static int assets_images_sendmessage = 0x7f070093;
    public static int assets_images_sex = 0x7f070094;
    public static int assets_images_signal = 0x7f070095;
    public static int assets_images_star = 0x7f070096;
    public static int assets_images_update = 0x7f070097;
    public static int assets_images_user = 0x7f070098;
    public static int assets_images_user2 = 0x7f070099;
    public static int assets_images_userfill = 0x7f07009a;
    public static int assets_images_wheeloffortune = 0x7f07009b;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070111;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070112;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070113;
    public static int node_modules_zegocloud_zegouikitprebuiltcallrn_lib_commonjs_call_invitation_resources_button_call_video_accept = 0x7f070114;
    public static int node_modules_zegocloud_zegouikitprebuiltcallrn_lib_commonjs_call_resources_icon_minimize = 0x7f070115;
    public static int node_modules_zegocloud_zegouikitprebuiltcallrn_lib_commonjs_call_resources_white_bottom_button_chat = 0x7f070116;
    public static int node_modules_zegocloud_zegouikitprebuiltcallrn_lib_commonjs_call_resources_white_button_arrow = 0x7f070117;
    public static int node_modules_zegocloud_zegouikitprebuiltcallrn_lib_commonjs_call_resources_white_button_back = 0x7f070118;
    public static int node_modules_zegocloud_zegouikitprebuiltcallrn_lib_commonjs_call_resources_white_button_members = 0x7f070119;
    public static int node_modules_zegocloud_zegouikitprebuiltcallrn_lib_commonjs_call_resources_white_button_more = 0x7f07011a;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_background = 0x7f07011b;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_icon_minimize = 0x7f07011c;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_icon_more_vertical = 0x7f07011d;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_icon_nav_back = 0x7f07011e;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_icon_nav_flip = 0x7f07011f;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_icon_request_cohost = 0x7f070120;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_white_bottom_button_chat_off = 0x7f070121;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_white_bottom_button_chat_on = 0x7f070122;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_white_bottom_button_close = 0x7f070123;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_white_button_back = 0x7f070124;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_white_button_more = 0x7f070125;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_white_top_button_close = 0x7f070126;
    public static int node_modules_zegocloud_zegouikitprebuiltlivestreamingrn_lib_commonjs_resources_white_top_button_member = 0x7f070127;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_camera_off = 0x7f070128;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_camera_on = 0x7f070129;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_mic_off = 0x7f07012a;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_mic_on = 0x7f07012b;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_mic_speaking = 0x7f07012c;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_bluetooth_off = 0x7f07012d;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_camera_off = 0x7f07012e;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_camera_on = 0x7f07012f;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_flip_camera = 0x7f070130;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_hang_up = 0x7f070131;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_mic_off = 0x7f070132;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_mic_on = 0x7f070133;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_send_in_room_message_disable = 0x7f070134;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_send_in_room_message_enable = 0x7f070135;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_speaker_off = 0x7f070136;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_speaker_on = 0x7f070137;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_camera_off = 0x7f070138;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_camera_on = 0x7f070139;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_mic_off = 0x7f07013a;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_mic_on = 0x7f07013b;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_mic_speaking = 0x7f07013c;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_blue_button_audio_call = 0x7f07013d;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_blue_button_video_call = 0x7f07013e;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_button_call_audio_accept = 0x7f07013f;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_button_call_cancel = 0x7f070140;
    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_button_call_reject = 0x7f070141;
    public static int rn_edit_text_material = 0x7f070152;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_poppinsmedium = 0x7f100000;
    public static int assets_fonts_poppinsregular = 0x7f100001;
    public static int assets_fonts_poppinssemibold = 0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int gcm_defaultSenderId = 0x7f11006b;
    public static int google_api_key = 0x7f11006c;
    public static int google_app_id = 0x7f11006d;
    public static int google_crash_reporting_api_key = 0x7f11006e;
    public static int google_storage_bucket = 0x7f11006f;
    public static int project_id = 0x7f1100f9;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    private style() {}
  }
}
