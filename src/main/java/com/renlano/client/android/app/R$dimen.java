package com.renlano.client.android.app;

/**
 * Resource IDs for dimension values. Each field holds an ID, not a size: pass it to
 * Resources.getDimension or getDimensionPixelSize to get the pixel value. The fields are not
 * final, so they are not compile-time constants and cannot be switch case labels. Assigning to one
 * makes every later lookup through it resolve a different resource.
 */
public final class R$dimen {
  /**
   * All IDs here share the base 2131361792 (0x7F0A0000). This one is 2131361827, entry 0x23 (35).
   * Declaration order does not follow ID order: avatar_size_small below is 2131361820, lower than
   * this.
   */
  public static int textAppearanceTiny = 2131361827;
  public static int textAppearanceSmall = 2131361828;
  public static int textAppearanceMedium = 2131361829;
  public static int textAppearanceLarge = 2131361830;

  public static int default_gap = 2131361831;
  public static int default_gap_half = 2131361832;

  public static int wheel_filter_item_width = 2131361833;
  public static int double_bonus_card_width = 2131361834;
  public static int double_bonus_card_height = 2131361835;
  public static int vip_card_line_margin = 2131361836;

  public static int default_circle_indicator_radius = 2131361837;
  public static int default_circle_indicator_stroke_width = 2131361838;

  public static int avatar_size_small = 2131361820;
  public static int avatar_size_normal = 2131361821;
  public static int avatar_size_large = 2131361822;
  public static int avatar_size_preview = 2131361823;
  public static int top_bar_height = 2131361824;
  public static int captcha_width = 2131361825;
  public static int captcha_height = 2131361826;
  public static int window_bg_gradient_radius = 2131361840;
  /**
   * Each density suffix names a separate entry with its own ID. The resource system does not
   * choose among these fields by screen density; the caller has to pick the field. The IDs also do
   * not rise with density: ldpi is 2131361839 and the unsuffixed one is 2131361840.
   */
  public static int window_bg_gradient_radius_hdpi = 2131361842;
  public static int window_bg_gradient_radius_ldpi = 2131361839;
  public static int window_bg_gradient_radius_tvdpi = 2131361841;
  public static int window_bg_gradient_radius_xhdpi = 2131361843;
  public static int window_bg_gradient_radius_xxhdpi = 2131361844;
  public static int window_bg_gradient_radius_xxxhdpi = 2131361845;

  /**
   * These follow the same scheme as window_bg_gradient_radius above: seven separate entries,
   * 2131361846 to 2131361852, and the caller chooses among them.
   */
  public static int login_activity_window_bg_gradient_radius = 2131361847;
  public static int login_activity_window_bg_gradient_radius_hdpi = 2131361849;
  public static int login_activity_window_bg_gradient_radius_ldpi = 2131361846;
  public static int login_activity_window_bg_gradient_radius_tvdpi = 2131361848;
  public static int login_activity_window_bg_gradient_radius_xhdpi = 2131361850;
  public static int login_activity_window_bg_gradient_radius_xxhdpi = 2131361851;
  public static int login_activity_window_bg_gradient_radius_xxxhdpi = 2131361852;

  public static int members_list_rank_column_width = 2131361819;
  public static int dialogWidth = 2131361814;
  public static int dialogMajorWeight = 2131361815;
  public static int dialogMinorWeight = 2131361816;
  public static int dialogMajorHeightWeight = 2131361817;
  public static int dialogMinorHeightWeight = 2131361818;

  public static int avatar_image_max_width = 2131361858;
  public static int avatar_image_max_height = 2131361859;
  public static int avatar_image_max_size = 2131361860;
  public static int avatar_notification_image_size = 2131361857;
  public static int card_width = 2131361855;
  public static int card_height = 2131361856;
  public static int table_width = 2131361853;
  public static int table_height = 2131361854;
  public static int main_menu_user_bar_insets = 2131361861;

  public static int game_place_avatar_padding = 2131361864;
  public static int game_place_highlight_view_margin = 2131361865;
  public static int gameplay_top_bar_height = 2131361862;
  public static int bottom_bar_height = 2131361863;

  public static int top_bar_marginLeft = 2131361867;
  public static int top_bar_marginRight = 2131361868;

  public static int gift_size = 2131361869;
  public static int gift_size_half = 2131361870;

  public static int game_table_hand_small_padding = 2131361871;
  public static int game_table_hand_small_padding_negative = 2131361872;
  public static int game_move_timer_size = 2131361873;
  public static int game_manual_input_margin_bottom = 2131361874;
  public static int game_manual_input_margin_right = 2131361875;
  public static int raise_bet_frame_width = 2131361876;

  public static int shootout_view_margin = 2131361877;
  public static int shootout_view_margin_bottom = 2131361878;
  public static int shootout_view_margin_top = 2131361879;
  public static int shootout_view_label_margin_bottom = 2131361880;

  public static int list_min_row_height = 2131361884;
  public static int chats_messages_max_width = 2131361881;
  public static int chats_roster_width = 2131361882;
  public static int chats_tab_width = 2131361883;
  public static int image_button_min_width = 2131361885;
  public static int human_session_parameters_popup_padding = 2131361887;
  public static int human_session_parameters_popup_padding_right = 2131361886;
  public static int cashier_price_plate_width = 2131361888;
  public static int cashier_price_plate_height = 2131361889;
  public static int login_button_width = 2131361890;
  public static int login_button_height = 2131361891;
  public static int login_editor_height = 2131361892;
  public static int make_avatar_buttons_gap = 2131361894;
  public static int shootout_view_round_number_text_size = 2131361895;
  public static int shootout_view_width = 2131361896;
  public static int shootout_view_height = 2131361897;
  public static int cashier_currency_frame_width = 2131361903;
  public static int cashier_currency_frame_width_with_button = 2131361904;
  public static int tournament_info_view_progress_frame_height = 2131361902;
  public static int list_column_padding_left = 2131361893;

  public static int drawer_width = 2131361907;

  public static int action_buttons_margin_left = 2131361905;
  public static int action_buttons_margin_right = 2131361906;
  public static int action_buttons_frame_width = 2131361866;

  public static int goods_item_padding_hor = 2131361908;

  public static int statistics_plate_text_min_width = 2131361909;
  public static int statistics_plate_value_min_width = 2131361910;
  public static int min_button_width = 2131361912;

  public static int seekbar_thumb_half_width = 2131361911;

  public static int gameplay_toast_max_width = 2131361916;

  public static int gameplay_dialog_max_width = 2131361913;
  public static int gameplay_dialog_min_width = 2131361914;
  public static int gameplay_dialog_min_height = 2131361915;

  public static int btn_leave_table_icon_padding = 2131361917;
  public static int vip_card_width = 2131361918;
  public static int vip_card_height = 2131361919;
  public static int vip_card_small_width = 2131361920;
  public static int vip_card_small_height = 2131361921;
  public static int vip_card_user_profile_width = 2131361922;
  public static int vip_card_user_profile_height = 2131361923;

  public static int help_fragment_settings_width_weight = 2131361924;

  public static int action_banner_width = 2131361925;
  public static int action_banner_height = 2131361926;

  /**
   * This is the lowest ID in the class, 2131361792 (0x7F0A0000, entry 0). It and the entries below
   * it, down to ref_v2_zoom_button_divider_height, take entries 0 to 21.
   */
  public static int indicator_right_padding = 2131361792;
  public static int indicator_corner_radius = 2131361793;
  public static int indicator_internal_padding = 2131361794;
  public static int header_footer_left_right_padding = 2131361795;
  public static int header_footer_top_bottom_padding = 2131361796;

  /**
   * Facebook SDK dimensions share this ID space with the application's own. Every ID in the class
   * must stay unique.
   */
  public static int com_facebook_picker_place_image_size = 2131361797;
  public static int com_facebook_picker_divider_width = 2131361798;

  public static int com_facebook_usersettingsfragment_profile_picture_width = 2131361799;
  public static int com_facebook_usersettingsfragment_profile_picture_height = 2131361800;

  public static int com_facebook_loginview_padding_left = 2131361801;
  public static int com_facebook_loginview_padding_right = 2131361802;
  public static int com_facebook_loginview_padding_top = 2131361803;
  public static int com_facebook_loginview_padding_bottom = 2131361804;
  public static int com_facebook_loginview_compound_drawable_padding = 2131361805;
  public static int com_facebook_loginview_text_size = 2131361806;

  public static int ref_v2_overlay_button_margin = 2131361810;
  public static int ref_v2_zoom_button_height = 2131361811;
  public static int ref_v2_zoom_button_corner_radius = 2131361812;
  public static int ref_v2_zoom_button_divider_height = 2131361813;

  public static int com_facebook_profilepictureview_preset_size_small = 2131361807;
  public static int com_facebook_profilepictureview_preset_size_normal = 2131361808;
  public static int com_facebook_profilepictureview_preset_size_large = 2131361809;

  /**
   * These IDs (2131361898 to 2131361901) differ from the textAppearance* ones above (2131361827 to
   * 2131361830). Because the names differ only in prefix and case, swapping one for the other
   * silently loads the other set.
   */
  public static int GameplayTextAppearanceTiny = 2131361898;
  public static int GameplayTextAppearanceSmall = 2131361899;
  public static int GameplayTextAppearanceMedium = 2131361900;
  public static int GameplayTextAppearanceLarge = 2131361901;

}
