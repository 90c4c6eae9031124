/*
 * Holds int identifiers for drawable resources as public static final fields of one class, with no
 * methods. Each value is reached by field name, and the numbers rise in step with the alphabetical
 * order of the names, leaving gaps where no name in this class takes a value. Most fields get
 * their value from a literal in the declaration, which makes them constant variables that Java
 * copies into any class that reads them. The last four are assigned in a static initializer
 * instead, so reads of those go through the field at run time once the class is initialized.
 */
package androidx.mediarouter;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no state because every field is static. The values are
 * strictly ascending in name order, so no two fields share a number.
 */
public final class R$drawable {
    /**
     * First and smallest value in the class. Because it is initialized with a literal, code that
     * reads it gets 2131165190 built into it, so changing the number here only reaches callers
     * once they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The value jumps from 2131165252 on the previous line to 2131165255 here, so no field of this
     * class takes 2131165253 or 2131165254. Name order still holds, since abc_spinner sorts before
     * abc_switch.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap: the previous field sits at 2131165259 and this one at 2131165263, leaving three
     * numbers with no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The numbering leaps from 2131165268 to 2131165325 between the abc_ group and the btn_ group,
     * a span of 56 numbers that no field in this class uses.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165325;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165326;
    public static final int btn_checkbox_unchecked_mtrl = 2131165327;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165328;
    public static final int btn_radio_off_mtrl = 2131165329;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165330;
    public static final int btn_radio_on_mtrl = 2131165331;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165332;
    /**
     * From here the ic_ names run in alphabetical order. Where a name ends in _dark and _light,
     * the _dark value comes first and the _light one takes the next number, as with 2131165436 and
     * 2131165437.
     */
    public static final int ic_audiotrack_dark = 2131165436;
    public static final int ic_audiotrack_light = 2131165437;
    public static final int ic_checked_checkbox = 2131165438;
    /**
     * ic_checked_checkbox at 2131165438 and this field at 2131165440 leave 2131165439 unused by
     * this class.
     */
    public static final int ic_dialog_close_dark = 2131165440;
    public static final int ic_dialog_close_light = 2131165441;
    /**
     * Sixteen frame fields numbered 00 to 15 sit on consecutive values 2131165444 to 2131165459,
     * so frame n equals 2131165444 plus n; for frame 07 that gives 2131165451, matching the field.
     * That arithmetic holds only for the values written here, so code that names each field
     * directly keeps working if the numbering moves.
     */
    public static final int ic_group_collapse_00 = 2131165444;
    public static final int ic_group_collapse_01 = 2131165445;
    public static final int ic_group_collapse_02 = 2131165446;
    public static final int ic_group_collapse_03 = 2131165447;
    public static final int ic_group_collapse_04 = 2131165448;
    public static final int ic_group_collapse_05 = 2131165449;
    public static final int ic_group_collapse_06 = 2131165450;
    public static final int ic_group_collapse_07 = 2131165451;
    public static final int ic_group_collapse_08 = 2131165452;
    public static final int ic_group_collapse_09 = 2131165453;
    public static final int ic_group_collapse_10 = 2131165454;
    public static final int ic_group_collapse_11 = 2131165455;
    public static final int ic_group_collapse_12 = 2131165456;
    public static final int ic_group_collapse_13 = 2131165457;
    public static final int ic_group_collapse_14 = 2131165458;
    public static final int ic_group_collapse_15 = 2131165459;
    /**
     * The expand sequence continues straight on from the collapse one: frame 00 is 2131165460, one
     * past collapse frame 15, and frame 15 lands on 2131165475.
     */
    public static final int ic_group_expand_00 = 2131165460;
    public static final int ic_group_expand_01 = 2131165461;
    public static final int ic_group_expand_02 = 2131165462;
    public static final int ic_group_expand_03 = 2131165463;
    public static final int ic_group_expand_04 = 2131165464;
    public static final int ic_group_expand_05 = 2131165465;
    public static final int ic_group_expand_06 = 2131165466;
    public static final int ic_group_expand_07 = 2131165467;
    public static final int ic_group_expand_08 = 2131165468;
    public static final int ic_group_expand_09 = 2131165469;
    public static final int ic_group_expand_10 = 2131165470;
    public static final int ic_group_expand_11 = 2131165471;
    public static final int ic_group_expand_12 = 2131165472;
    public static final int ic_group_expand_13 = 2131165473;
    public static final int ic_group_expand_14 = 2131165474;
    public static final int ic_group_expand_15 = 2131165475;
    /**
     * Three _dark and _light pairs for pause, play and stop take six consecutive values from
     * 2131165479 to 2131165484, with pause first because the names sort that way.
     */
    public static final int ic_media_pause_dark = 2131165479;
    public static final int ic_media_pause_light = 2131165480;
    public static final int ic_media_play_dark = 2131165481;
    public static final int ic_media_play_light = 2131165482;
    public static final int ic_media_stop_dark = 2131165483;
    public static final int ic_media_stop_light = 2131165484;
    /**
     * The connected sequence interleaves _dark and _light for frames 00 to 30, 62 fields in all on
     * 2131165485 through 2131165546. Frame n dark is 2131165485 plus 2n and its light partner is
     * one higher; for frame 05 that is 2131165495 and 2131165496, as declared below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165485;
    public static final int ic_mr_button_connected_00_light = 2131165486;
    public static final int ic_mr_button_connected_01_dark = 2131165487;
    public static final int ic_mr_button_connected_01_light = 2131165488;
    public static final int ic_mr_button_connected_02_dark = 2131165489;
    public static final int ic_mr_button_connected_02_light = 2131165490;
    public static final int ic_mr_button_connected_03_dark = 2131165491;
    public static final int ic_mr_button_connected_03_light = 2131165492;
    public static final int ic_mr_button_connected_04_dark = 2131165493;
    public static final int ic_mr_button_connected_04_light = 2131165494;
    public static final int ic_mr_button_connected_05_dark = 2131165495;
    public static final int ic_mr_button_connected_05_light = 2131165496;
    public static final int ic_mr_button_connected_06_dark = 2131165497;
    public static final int ic_mr_button_connected_06_light = 2131165498;
    public static final int ic_mr_button_connected_07_dark = 2131165499;
    public static final int ic_mr_button_connected_07_light = 2131165500;
    public static final int ic_mr_button_connected_08_dark = 2131165501;
    public static final int ic_mr_button_connected_08_light = 2131165502;
    public static final int ic_mr_button_connected_09_dark = 2131165503;
    public static final int ic_mr_button_connected_09_light = 2131165504;
    public static final int ic_mr_button_connected_10_dark = 2131165505;
    public static final int ic_mr_button_connected_10_light = 2131165506;
    public static final int ic_mr_button_connected_11_dark = 2131165507;
    public static final int ic_mr_button_connected_11_light = 2131165508;
    public static final int ic_mr_button_connected_12_dark = 2131165509;
    public static final int ic_mr_button_connected_12_light = 2131165510;
    public static final int ic_mr_button_connected_13_dark = 2131165511;
    public static final int ic_mr_button_connected_13_light = 2131165512;
    public static final int ic_mr_button_connected_14_dark = 2131165513;
    public static final int ic_mr_button_connected_14_light = 2131165514;
    public static final int ic_mr_button_connected_15_dark = 2131165515;
    public static final int ic_mr_button_connected_15_light = 2131165516;
    public static final int ic_mr_button_connected_16_dark = 2131165517;
    public static final int ic_mr_button_connected_16_light = 2131165518;
    public static final int ic_mr_button_connected_17_dark = 2131165519;
    public static final int ic_mr_button_connected_17_light = 2131165520;
    public static final int ic_mr_button_connected_18_dark = 2131165521;
    public static final int ic_mr_button_connected_18_light = 2131165522;
    public static final int ic_mr_button_connected_19_dark = 2131165523;
    public static final int ic_mr_button_connected_19_light = 2131165524;
    public static final int ic_mr_button_connected_20_dark = 2131165525;
    public static final int ic_mr_button_connected_20_light = 2131165526;
    public static final int ic_mr_button_connected_21_dark = 2131165527;
    public static final int ic_mr_button_connected_21_light = 2131165528;
    public static final int ic_mr_button_connected_22_dark = 2131165529;
    public static final int ic_mr_button_connected_22_light = 2131165530;
    public static final int ic_mr_button_connected_23_dark = 2131165531;
    public static final int ic_mr_button_connected_23_light = 2131165532;
    public static final int ic_mr_button_connected_24_dark = 2131165533;
    public static final int ic_mr_button_connected_24_light = 2131165534;
    public static final int ic_mr_button_connected_25_dark = 2131165535;
    public static final int ic_mr_button_connected_25_light = 2131165536;
    public static final int ic_mr_button_connected_26_dark = 2131165537;
    public static final int ic_mr_button_connected_26_light = 2131165538;
    public static final int ic_mr_button_connected_27_dark = 2131165539;
    public static final int ic_mr_button_connected_27_light = 2131165540;
    public static final int ic_mr_button_connected_28_dark = 2131165541;
    public static final int ic_mr_button_connected_28_light = 2131165542;
    public static final int ic_mr_button_connected_29_dark = 2131165543;
    public static final int ic_mr_button_connected_29_light = 2131165544;
    public static final int ic_mr_button_connected_30_dark = 2131165545;
    public static final int ic_mr_button_connected_30_light = 2131165546;
    /**
     * The connecting sequence uses the same layout, starting one past the last connected value.
     * Frame n dark is 2131165547 plus 2n, so frame 30 dark is 2131165607 and its light partner is
     * 2131165608.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165547;
    public static final int ic_mr_button_connecting_00_light = 2131165548;
    public static final int ic_mr_button_connecting_01_dark = 2131165549;
    public static final int ic_mr_button_connecting_01_light = 2131165550;
    public static final int ic_mr_button_connecting_02_dark = 2131165551;
    public static final int ic_mr_button_connecting_02_light = 2131165552;
    public static final int ic_mr_button_connecting_03_dark = 2131165553;
    public static final int ic_mr_button_connecting_03_light = 2131165554;
    public static final int ic_mr_button_connecting_04_dark = 2131165555;
    public static final int ic_mr_button_connecting_04_light = 2131165556;
    public static final int ic_mr_button_connecting_05_dark = 2131165557;
    public static final int ic_mr_button_connecting_05_light = 2131165558;
    public static final int ic_mr_button_connecting_06_dark = 2131165559;
    public static final int ic_mr_button_connecting_06_light = 2131165560;
    public static final int ic_mr_button_connecting_07_dark = 2131165561;
    public static final int ic_mr_button_connecting_07_light = 2131165562;
    public static final int ic_mr_button_connecting_08_dark = 2131165563;
    public static final int ic_mr_button_connecting_08_light = 2131165564;
    public static final int ic_mr_button_connecting_09_dark = 2131165565;
    public static final int ic_mr_button_connecting_09_light = 2131165566;
    public static final int ic_mr_button_connecting_10_dark = 2131165567;
    public static final int ic_mr_button_connecting_10_light = 2131165568;
    public static final int ic_mr_button_connecting_11_dark = 2131165569;
    public static final int ic_mr_button_connecting_11_light = 2131165570;
    public static final int ic_mr_button_connecting_12_dark = 2131165571;
    public static final int ic_mr_button_connecting_12_light = 2131165572;
    public static final int ic_mr_button_connecting_13_dark = 2131165573;
    public static final int ic_mr_button_connecting_13_light = 2131165574;
    public static final int ic_mr_button_connecting_14_dark = 2131165575;
    public static final int ic_mr_button_connecting_14_light = 2131165576;
    public static final int ic_mr_button_connecting_15_dark = 2131165577;
    public static final int ic_mr_button_connecting_15_light = 2131165578;
    public static final int ic_mr_button_connecting_16_dark = 2131165579;
    public static final int ic_mr_button_connecting_16_light = 2131165580;
    public static final int ic_mr_button_connecting_17_dark = 2131165581;
    public static final int ic_mr_button_connecting_17_light = 2131165582;
    public static final int ic_mr_button_connecting_18_dark = 2131165583;
    public static final int ic_mr_button_connecting_18_light = 2131165584;
    public static final int ic_mr_button_connecting_19_dark = 2131165585;
    public static final int ic_mr_button_connecting_19_light = 2131165586;
    public static final int ic_mr_button_connecting_20_dark = 2131165587;
    public static final int ic_mr_button_connecting_20_light = 2131165588;
    public static final int ic_mr_button_connecting_21_dark = 2131165589;
    public static final int ic_mr_button_connecting_21_light = 2131165590;
    public static final int ic_mr_button_connecting_22_dark = 2131165591;
    public static final int ic_mr_button_connecting_22_light = 2131165592;
    public static final int ic_mr_button_connecting_23_dark = 2131165593;
    public static final int ic_mr_button_connecting_23_light = 2131165594;
    public static final int ic_mr_button_connecting_24_dark = 2131165595;
    public static final int ic_mr_button_connecting_24_light = 2131165596;
    public static final int ic_mr_button_connecting_25_dark = 2131165597;
    public static final int ic_mr_button_connecting_25_light = 2131165598;
    public static final int ic_mr_button_connecting_26_dark = 2131165599;
    public static final int ic_mr_button_connecting_26_light = 2131165600;
    public static final int ic_mr_button_connecting_27_dark = 2131165601;
    public static final int ic_mr_button_connecting_27_light = 2131165602;
    public static final int ic_mr_button_connecting_28_dark = 2131165603;
    public static final int ic_mr_button_connecting_28_light = 2131165604;
    public static final int ic_mr_button_connecting_29_dark = 2131165605;
    public static final int ic_mr_button_connecting_29_light = 2131165606;
    public static final int ic_mr_button_connecting_30_dark = 2131165607;
    public static final int ic_mr_button_connecting_30_light = 2131165608;
    /**
     * The disabled and disconnected pairs follow with no gap after the connecting frames. Disabled
     * precedes disconnected because 'a' sorts before 'c', giving 2131165609 to 2131165612.
     */
    public static final int ic_mr_button_disabled_dark = 2131165609;
    public static final int ic_mr_button_disabled_light = 2131165610;
    public static final int ic_mr_button_disconnected_dark = 2131165611;
    public static final int ic_mr_button_disconnected_light = 2131165612;
    public static final int ic_mr_button_grey = 2131165613;
    /**
     * The step from ic_mr_button_grey at 2131165613 to this field at 2131165618 skips four numbers
     * that no field here holds.
     */
    public static final int ic_unchecked_checkbox = 2131165618;
    public static final int ic_vol_mute = 2131165619;
    /**
     * Character-by-character ordering explains the sequence below. speaker_dark sorts before
     * speaker_group_dark because 'd' precedes 'g', and speaker_group_light sorts before
     * speaker_light because 'g' precedes 'l'. As a result the plain speaker pair is split around
     * the group pair across 2131165620 to 2131165623.
     */
    public static final int ic_vol_type_speaker_dark = 2131165620;
    public static final int ic_vol_type_speaker_group_dark = 2131165621;
    public static final int ic_vol_type_speaker_group_light = 2131165622;
    public static final int ic_vol_type_speaker_light = 2131165623;
    public static final int ic_vol_type_tv_dark = 2131165624;
    public static final int ic_vol_type_tv_light = 2131165625;
    /**
     * ic_vol_unmute closes a run of eight consecutive values that began with ic_vol_mute at
     * 2131165619.
     */
    public static final int ic_vol_unmute = 2131165626;
    /**
     * The mr_ group starts at 2131165717, well past 2131165626, and values in between have no
     * field in this class.
     */
    public static final int mr_button_connected_dark = 2131165717;
    public static final int mr_button_connected_light = 2131165718;
    public static final int mr_button_connecting_dark = 2131165719;
    public static final int mr_button_connecting_light = 2131165720;
    /**
     * A name that is a prefix of another sorts first, so mr_button_dark takes 2131165721 and
     * mr_button_dark_static the next value, 2131165722. The light pair repeats the pattern at
     * 2131165723 and 2131165724.
     */
    public static final int mr_button_dark = 2131165721;
    public static final int mr_button_dark_static = 2131165722;
    public static final int mr_button_light = 2131165723;
    public static final int mr_button_light_static = 2131165724;
    /**
     * The skipped 2131165725 between mr_button_light_static and this field is not free: it belongs
     * to mr_cast_checkbox, which is declared further down and assigned in the static initializer.
     * Likewise, 2131165727 between this field and mr_cast_route_seekbar_track is the value of
     * mr_cast_mute_button.
     */
    public static final int mr_cast_group_seekbar_track = 2131165726;
    public static final int mr_cast_route_seekbar_track = 2131165728;
    public static final int mr_cast_stop = 2131165729;
    public static final int mr_cast_thumb = 2131165730;
    public static final int mr_dialog_close_dark = 2131165731;
    public static final int mr_dialog_close_light = 2131165732;
    public static final int mr_dialog_material_background_dark = 2131165733;
    public static final int mr_dialog_material_background_light = 2131165734;
    /**
     * The two values 2131165735 and 2131165736, absent between the dialog background pair and this
     * field, belong to mr_group_collapse and mr_group_expand, which are assigned in the static
     * initializer.
     */
    public static final int mr_media_pause_dark = 2131165737;
    public static final int mr_media_pause_light = 2131165738;
    public static final int mr_media_play_dark = 2131165739;
    public static final int mr_media_play_light = 2131165740;
    public static final int mr_media_stop_dark = 2131165741;
    public static final int mr_media_stop_light = 2131165742;
    public static final int mr_vol_type_audiotrack_dark = 2131165743;
    public static final int mr_vol_type_audiotrack_light = 2131165744;
    /**
     * The notification fields take twelve consecutive values from 2131165792 to 2131165803. They
     * are ordered by name, so notification_bg sorts ahead of its longer variants.
     */
    public static final int notification_action_background = 2131165792;
    public static final int notification_bg = 2131165793;
    public static final int notification_bg_low = 2131165794;
    public static final int notification_bg_low_normal = 2131165795;
    public static final int notification_bg_low_pressed = 2131165796;
    public static final int notification_bg_normal = 2131165797;
    public static final int notification_bg_normal_pressed = 2131165798;
    public static final int notification_icon_background = 2131165799;
    public static final int notification_template_icon_bg = 2131165800;
    public static final int notification_template_icon_low_bg = 2131165801;
    public static final int notification_tile_bg = 2131165802;
    public static final int notify_panel_notification_icon_bg = 2131165803;
    /**
     * tooltip_frame_dark and tooltip_frame_light hold the two highest literal values, 2131165932
     * and 2131165933.
     */
    public static final int tooltip_frame_dark = 2131165932;
    public static final int tooltip_frame_light = 2131165933;
    /**
     * The four fields from here on are blank finals. They have no initializer, so Java requires
     * the static block below to assign each exactly once, and leaving one out fails compilation.
     * Because they are not constant variables, their values are read from this class at run time
     * instead of being copied into callers. Unlike the literal-initialized fields above, they
     * cannot serve as case labels in a switch or as annotation element values.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_mute_button;
    /**
     * Declared out of alphabetical position, after the t names, yet the value assigned below still
     * fits the name order. It slots between mr_dialog_material_background_light and
     * mr_media_pause_dark.
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;

    static {
        // These assignments run once, during class initialization, on the first active use of the
        // class, such as reading one of these four fields. Reading the literal-initialized
        // constants above never triggers that, since their values are already built into the
        // reading code.
        mr_cast_checkbox = 2131165725;
        mr_cast_mute_button = 2131165727;
        // mr_group_collapse gets 2131165735 and mr_group_expand gets 2131165736, consecutive as
        // their names sort. Together they fill the gap between 2131165734 and 2131165737.
        mr_group_collapse = 2131165735;
        mr_group_expand = 2131165736;
    }
}
