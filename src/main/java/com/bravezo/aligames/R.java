package com.bravezo.aligames;

public final class R {

  public static final class attr {
    public static final int alphaOffsetStep = 0x7f010000;

    /**
     * The file name of the TrueType or OpenType font file in the res directory. The system uses the
     * file extension to infer the type. To support multiple font types, use a different extension.
     */
    public static final int font = 0x7f010001;

    /**
     * The authority of the Font Provider to be used for the request.
     */
    public static final int fontProviderAuthority = 0x7f010002;

    /**
     * The sets of hashes for the certificates to be used for fetching and querying the Font
     * Provider.
     */
    public static final int fontProviderCerts = 0x7f010003;

    /**
     * The strategy to be used for fetching fonts via the Font Provider. The strategy can either be
     * blocking, i.e. wait until the font is fetched or fail if the font is not in cache, or it
     * can be async, i.e. show the fallback (or no) font until the font is fetched and update the
     * TextView afterwards. Options are "blocking" and "async".
     */
    public static final int fontProviderFetchStrategy = 0x7f010004;

    /**
     * The timeout after which the fetching of fonts via the Font Provider is cancelled. This allows
     * for a fallback mechanism when the fetching takes longer.
     */
    public static final int fontProviderFetchTimeout = 0x7f010005;

    /**
     * The package for the Font Provider to be used for the request. This is used to verify the
     * identity of the provider.
     */
    public static final int fontProviderPackage = 0x7f010006;

    /**
     * The query to be sent over to the provider.
     */
    public static final int fontProviderQuery = 0x7f010007;

    /**
     * The style of the font, normal or italic.
     */
    public static final int fontStyle = 0x7f010008;

    /**
     * The weight of the font.
     */
    public static final int fontWeight = 0x7f010009;

    public static final int scaleOffsetStep = 0x7f01000a;

    public static final int yOffsetStep = 0x7f01000b;
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f020000;
  }

  public static final class color {
    public static final int colorAccent = 0x7f030000;

    public static final int colorPrimary = 0x7f030001;

    public static final int colorPrimaryDark = 0x7f030002;

    public static final int common_half_alpha = 0x7f030003;

    public static final int common_white = 0x7f030004;

    public static final int default_window_bg = 0x7f030005;

    public static final int notification_action_color_filter = 0x7f030006;

    public static final int notification_icon_bg_color = 0x7f030007;

    public static final int notification_material_background_media_default_color = 0x7f030008;

    public static final int primary_text_default_material_dark = 0x7f030009;

    public static final int ripple_material_light = 0x7f03000a;

    public static final int secondary_text_default_material_dark = 0x7f03000b;

    public static final int secondary_text_default_material_light = 0x7f03000c;

    public static final int white = 0x7f03000d;
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f040000;

    public static final int compat_button_inset_vertical_material = 0x7f040001;

    public static final int compat_button_padding_horizontal_material = 0x7f040002;

    public static final int compat_button_padding_vertical_material = 0x7f040003;

    public static final int compat_control_corner_material = 0x7f040004;

    public static final int notification_action_icon_size = 0x7f040005;

    public static final int notification_action_text_size = 0x7f040006;

    public static final int notification_big_circle_margin = 0x7f040007;

    public static final int notification_content_margin_start = 0x7f040008;

    public static final int notification_large_icon_height = 0x7f040009;

    public static final int notification_large_icon_width = 0x7f04000a;

    public static final int notification_main_column_padding_top = 0x7f04000b;

    public static final int notification_media_narrow_margin = 0x7f04000c;

    public static final int notification_right_icon_size = 0x7f04000d;

    public static final int notification_right_side_padding_top = 0x7f04000e;

    public static final int notification_small_icon_background_padding = 0x7f04000f;

    public static final int notification_small_icon_size_as_large = 0x7f040010;

    public static final int notification_subtext_size = 0x7f040011;

    public static final int notification_top_pad = 0x7f040012;

    public static final int notification_top_pad_large_text = 0x7f040013;

    public static final int rippleRadius = 0x7f040014;

    public static final int rippleStrokeWidth = 0x7f040015;

    public static final int swipe_card_offset = 0x7f040016;
  }

  public static final class drawable {
    public static final int ban = 0x7f050000;

    public static final int barbg = 0x7f050001;

    public static final int barprogress = 0x7f050002;

    public static final int bg = 0x7f050003;

    public static final int bg_loading_view = 0x7f050004;

    public static final int bgload = 0x7f050005;

    public static final int blank = 0x7f050006;

    public static final int btn = 0x7f050007;

    public static final int icon = 0x7f050008;

    public static final int limitbg = 0x7f050009;

    public static final int limitbtn = 0x7f05000a;

    public static final int logo = 0x7f05000b;

    public static final int logo1 = 0x7f05000c;

    public static final int notice = 0x7f05000d;

    public static final int notice1 = 0x7f05000e;

    public static final int notice2 = 0x7f05000f;

    public static final int notice3 = 0x7f050010;

    public static final int notice4 = 0x7f050011;

    public static final int notification_action_background = 0x7f050012;

    public static final int notification_bg = 0x7f050013;

    public static final int notification_bg_low = 0x7f050014;

    public static final int notification_bg_low_normal = 0x7f050015;

    public static final int notification_bg_low_pressed = 0x7f050016;

    public static final int notification_bg_normal = 0x7f050017;

    public static final int notification_bg_normal_pressed = 0x7f050018;

    public static final int notification_icon_background = 0x7f050019;

    public static final int notification_template_icon_bg = 0x7f05001a;

    public static final int notification_template_icon_low_bg = 0x7f05001b;

    public static final int notification_tile_bg = 0x7f05001c;

    public static final int notify_panel_notification_icon_bg = 0x7f05001d;

    public static final int progressbar = 0x7f05001e;

    public static final int sdk_init_loading = 0x7f05001f;
  }

  public static final class id {
    public static final int action0 = 0x7f060000;

    public static final int action_container = 0x7f060001;

    public static final int action_divider = 0x7f060002;

    public static final int action_image = 0x7f060003;

    public static final int action_text = 0x7f060004;

    public static final int actions = 0x7f060005;

    public static final int async = 0x7f060006;

    /**
     * 进度条背景
     */
    public static final int barbg = 0x7f060007;

    /**
     * 进度条
     */
    public static final int barprogress = 0x7f060008;

    public static final int blocking = 0x7f060009;

    public static final int cancel_action = 0x7f06000a;

    public static final int chronometer = 0x7f06000b;

    public static final int end_padder = 0x7f06000c;

    public static final int forever = 0x7f06000d;

    public static final int icon = 0x7f06000e;

    public static final int icon_group = 0x7f06000f;

    public static final int imageView = 0x7f060010;

    public static final int imageView2 = 0x7f060011;

    public static final int imageView3 = 0x7f060012;

    public static final int imageView4 = 0x7f060013;

    public static final int imageView5 = 0x7f060014;

    public static final int imageView6 = 0x7f060015;

    public static final int imageView7 = 0x7f060016;

    public static final int imageView8 = 0x7f060017;

    public static final int info = 0x7f060018;

    public static final int italic = 0x7f060019;

    public static final int iv_icon = 0x7f06001a;

    public static final int line1 = 0x7f06001b;

    public static final int line3 = 0x7f06001c;

    public static final int ll_content = 0x7f06001d;

    public static final int loadTips = 0x7f06001e;

    public static final int loadView = 0x7f06001f;

    public static final int media_actions = 0x7f060020;

    public static final int normal = 0x7f060021;

    public static final int notification_background = 0x7f060022;

    public static final int notification_main_column = 0x7f060023;

    public static final int notification_main_column_container = 0x7f060024;

    public static final int privacy = 0x7f060025;

    public static final int right_icon = 0x7f060026;

    public static final int right_side = 0x7f060027;

    public static final int splash_container = 0x7f060028;

    public static final int status_bar_latest_event_content = 0x7f060029;

    public static final int text = 0x7f06002a;

    public static final int text2 = 0x7f06002b;

    public static final int thinking_analytics_tag_view_fragment_name = 0x7f06002c;

    public static final int thinking_analytics_tag_view_id = 0x7f06002d;

    public static final int thinking_analytics_tag_view_ignored = 0x7f06002e;

    public static final int thinking_analytics_tag_view_onclick_timestamp = 0x7f06002f;

    public static final int thinking_analytics_tag_view_properties = 0x7f060030;

    public static final int thinking_analytics_tag_view_value = 0x7f060031;

    public static final int time = 0x7f060032;

    public static final int title = 0x7f060033;

    public static final int tv_text = 0x7f060034;
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f070000;

    public static final int charge_battery_anim_frame_duration = 0x7f070001;

    public static final int charge_drag_anim_frame_duration = 0x7f070002;

    public static final int charge_slide_torch_duration = 0x7f070003;

    public static final int lock_cross_duration = 0x7f070004;

    public static final int status_bar_notification_info_maxnum = 0x7f070005;
  }

  public static final class layout {
    public static final int activity_full_screen_video = 0x7f080000;

    public static final int activity_login = 0x7f080001;

    public static final int activity_reward_video = 0x7f080002;

    public static final int activity_splash = 0x7f080003;

    public static final int loading_view = 0x7f080004;

    public static final int notification_action = 0x7f080005;

    public static final int notification_action_tombstone = 0x7f080006;

    public static final int notification_media_action = 0x7f080007;

    public static final int notification_media_cancel_action = 0x7f080008;

    public static final int notification_template_big_media = 0x7f080009;

    public static final int notification_template_big_media_custom = 0x7f08000a;

    public static final int notification_template_big_media_narrow = 0x7f08000b;

    public static final int notification_template_big_media_narrow_custom = 0x7f08000c;

    public static final int notification_template_custom_big = 0x7f08000d;

    public static final int notification_template_icon_group = 0x7f08000e;

    public static final int notification_template_lines_media = 0x7f08000f;

    public static final int notification_template_media = 0x7f080010;

    public static final int notification_template_media_custom = 0x7f080011;

    public static final int notification_template_part_chronometer = 0x7f080012;

    public static final int notification_template_part_time = 0x7f080013;
  }

  public static final class string {
    public static final int app_name = 0x7f090000;

    public static final int status_bar_notification_info_overflow = 0x7f090001;
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0a0000;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0001;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0002;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0003;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0004;

    public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0005;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0006;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0007;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0008;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0009;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0a000a;

    public static final int Widget_Compat_NotificationActionText = 0x7f0a000b;
  }

  public static final class xml {
    public static final int file_paths = 0x7f0c0000;

    public static final int network_config = 0x7f0c0001;

    public static final int sdk_file_paths = 0x7f0c0002;
  }

  public static final class styleable {
    /**
     * 	Attributes that can be used with a FontFamily.
     * 	<p>Includes the following attributes:</p>
     * 	<table>
     * 	  <colgroup align="left" />
     * 	  <colgroup align="left" />
     * 	  <tr><th>Attribute</th><th>Description</th></tr>
     * 	  <tr><td><code>{@link #FontFamily_fontProviderAuthority com.bravezo.aligames:fontProviderAuthority}</code></td><td>The authority of the Font Provider to be used for the request.</td></tr>
     * 	  <tr><td><code>{@link #FontFamily_fontProviderCerts com.bravezo.aligames:fontProviderCerts}</code></td><td>The sets of hashes for the certificates to be used for fetching and querying the Font Provider.</td></tr>
     * 	  <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.bravezo.aligames:fontProviderFetchStrategy}</code></td><td>The strategy to be used for fetching fonts via the Font Provider.</td></tr>
     * 	  <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.bravezo.aligames:fontProviderFetchTimeout}</code></td><td>The timeout after which the fetching of fonts via the Font Provider is cancelled.</td></tr>
     * 	  <tr><td><code>{@link #FontFamily_fontProviderPackage com.bravezo.aligames:fontProviderPackage}</code></td><td>The package for the Font Provider to be used for the request.</td></tr>
     * 	  <tr><td><code>{@link #FontFamily_fontProviderQuery com.bravezo.aligames:fontProviderQuery}</code></td><td>The query to be sent over to the provider.</td></tr>
     * 	</table>
     * 	@see #FontFamily_fontProviderAuthority
     * 	@see #FontFamily_fontProviderCerts
     * 	@see #FontFamily_fontProviderFetchStrategy
     * 	@see #FontFamily_fontProviderFetchTimeout
     * 	@see #FontFamily_fontProviderPackage
     * 	@see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
      0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
      0x7f010006, 0x7f010007
    };

    /**
     * The authority of the Font Provider to be used for the request.
     */
    public static final int FontFamily_fontProviderAuthority = 0;

    /**
     * The sets of hashes for the certificates to be used for fetching and querying the Font
     * Provider.
     */
    public static final int FontFamily_fontProviderCerts = 1;

    /**
     * The strategy to be used for fetching fonts via the Font Provider. The strategy can either be
     * blocking, i.e. wait until the font is fetched or fail if the font is not in cache, or it
     * can be async, i.e. show the fallback (or no) font until the font is fetched and update the
     * TextView afterwards. Options are "blocking" and "async".
     */
    public static final int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * The timeout after which the fetching of fonts via the Font Provider is cancelled. This allows
     * for a fallback mechanism when the fetching takes longer.
     */
    public static final int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * The package for the Font Provider to be used for the request. This is used to verify the
     * identity of the provider.
     */
    public static final int FontFamily_fontProviderPackage = 4;

    /**
     * The query to be sent over to the provider.
     */
    public static final int FontFamily_fontProviderQuery = 5;

    /**
     * 	Attributes that can be used with a FontFamilyFont.
     * 	<p>Includes the following attributes:</p>
     * 	<table>
     * 	  <colgroup align="left" />
     * 	  <colgroup align="left" />
     * 	  <tr><th>Attribute</th><th>Description</th></tr>
     * 	  <tr><td><code>{@link #FontFamilyFont_font com.bravezo.aligames:font}</code></td><td>The file name of the TrueType or OpenType font file in the res directory.</td></tr>
     * 	  <tr><td><code>{@link #FontFamilyFont_fontStyle com.bravezo.aligames:fontStyle}</code></td><td>The style of the font, normal or italic.</td></tr>
     * 	  <tr><td><code>{@link #FontFamilyFont_fontWeight com.bravezo.aligames:fontWeight}</code></td><td>The weight of the font.</td></tr>
     * 	</table>
     * 	@see #FontFamilyFont_font
     * 	@see #FontFamilyFont_fontStyle
     * 	@see #FontFamilyFont_fontWeight
     */
    public static final int[] FontFamilyFont = {
      0x7f010001, 0x7f010008, 0x7f010009
    };

    /**
     * The file name of the TrueType or OpenType font file in the res directory. The system uses the
     * file extension to infer the type. To support multiple font types, use a different extension.
     */
    public static final int FontFamilyFont_font = 0;

    /**
     * The style of the font, normal or italic.
     */
    public static final int FontFamilyFont_fontStyle = 1;

    /**
     * The weight of the font.
     */
    public static final int FontFamilyFont_fontWeight = 2;

    /**
     * 	Attributes that can be used with a SwipCardsView.
     * 	<p>Includes the following attributes:</p>
     * 	<table>
     * 	  <colgroup align="left" />
     * 	  <colgroup align="left" />
     * 	  <tr><th>Attribute</th><th>Description</th></tr>
     * 	  <tr><td><code>{@link #SwipCardsView_alphaOffsetStep com.bravezo.aligames:alphaOffsetStep}</code></td><td></td></tr>
     * 	  <tr><td><code>{@link #SwipCardsView_scaleOffsetStep com.bravezo.aligames:scaleOffsetStep}</code></td><td></td></tr>
     * 	  <tr><td><code>{@link #SwipCardsView_yOffsetStep com.bravezo.aligames:yOffsetStep}</code></td><td></td></tr>
     * 	</table>
     * 	@see #SwipCardsView_alphaOffsetStep
     * 	@see #SwipCardsView_scaleOffsetStep
     * 	@see #SwipCardsView_yOffsetStep
     */
    public static final int[] SwipCardsView = {
      0x7f010000, 0x7f01000a, 0x7f01000b
    };

    public static final int SwipCardsView_alphaOffsetStep = 0;

    public static final int SwipCardsView_scaleOffsetStep = 1;

    public static final int SwipCardsView_yOffsetStep = 2;
  }
}
