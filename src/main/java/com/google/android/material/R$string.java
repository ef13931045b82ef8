/*
 * Holds integer constants that name Android string resources, one per field, for code that looks
 * text up by identifier rather than by literal. Each field is public, static, final and set from
 * an int literal, so it is a compile-time constant that Java inlines into any class that reads it.
 * A changed value therefore reaches only code compiled again against this class. The class keeps
 * no other state and has no methods to call.
 */
package com.google.android.material;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * its fields are reached only through the class name.
 */
public final class R$string {

  /**
   * Fields appear in ascending alphabetical order of name, and their values rise in the same
   * order, starting here at 2131820565; the next field is 2131820566, one higher.
   */
  public static final int abc_action_bar_home_description = 2131820565;

  public static final int abc_action_bar_up_description = 2131820566;

  public static final int abc_action_menu_overflow_description = 2131820567;

  public static final int abc_action_mode_done = 2131820568;

  public static final int abc_activity_chooser_view_see_all = 2131820569;

  public static final int abc_activitychooserview_choose_application = 2131820570;

  public static final int abc_capital_off = 2131820571;

  public static final int abc_capital_on = 2131820572;

  public static final int abc_menu_alt_shortcut_label = 2131820573;

  public static final int abc_menu_ctrl_shortcut_label = 2131820574;

  public static final int abc_menu_delete_shortcut_label = 2131820575;

  public static final int abc_menu_enter_shortcut_label = 2131820576;

  public static final int abc_menu_function_shortcut_label = 2131820577;

  public static final int abc_menu_meta_shortcut_label = 2131820578;

  public static final int abc_menu_shift_shortcut_label = 2131820579;

  public static final int abc_menu_space_shortcut_label = 2131820580;

  public static final int abc_menu_sym_shortcut_label = 2131820581;

  public static final int abc_prepend_shortcut_label = 2131820582;

  public static final int abc_search_hint = 2131820583;

  public static final int abc_searchview_description_clear = 2131820584;

  public static final int abc_searchview_description_query = 2131820585;

  public static final int abc_searchview_description_search = 2131820586;

  public static final int abc_searchview_description_submit = 2131820587;

  public static final int abc_searchview_description_voice = 2131820588;

  public static final int abc_shareactionprovider_share_with = 2131820589;

  public static final int abc_shareactionprovider_share_with_application = 2131820590;

  /**
   * Values are not always consecutive: this field is 2131820591 and the next is 2131820598, a gap
   * of seven, so an identifier cannot be reached by counting up from an earlier one.
   */
  public static final int abc_toolbar_collapse_description = 2131820591;

  public static final int appbar_scrolling_view_behavior = 2131820598;

  public static final int bottom_sheet_behavior = 2131820599;

  public static final int character_counter_content_description = 2131820602;

  public static final int character_counter_overflowed_content_description = 2131820603;

  public static final int character_counter_pattern = 2131820604;

  public static final int chip_text = 2131820605;

  public static final int clear_text_end_icon_content_description = 2131820606;

  public static final int error_icon_content_description = 2131820622;

  public static final int exposed_dropdown_menu_content_description = 2131820623;

  public static final int fab_transformation_scrim_behavior = 2131820624;

  public static final int fab_transformation_sheet_behavior = 2131820625;

  public static final int hide_bottom_view_on_scroll_behavior = 2131820627;

  public static final int icon_content_description = 2131820629;

  public static final int item_view_role_description = 2131820631;

  /**
   * Order follows the name, not the meaning: the range end, 2131820635, sorts and numbers just
   * before the range start, 2131820636.
   */
  public static final int material_slider_range_end = 2131820635;

  public static final int material_slider_range_start = 2131820636;

  /**
   * The mtrl_ fields from here down to mtrl_picker_toggle_to_year_selection run without gaps, 35
   * values from 2131820641 to 2131820675.
   */
  public static final int mtrl_badge_numberless_content_description = 2131820641;

  public static final int mtrl_chip_close_icon_content_description = 2131820642;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131820643;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131820644;

  public static final int mtrl_picker_a11y_next_month = 2131820645;

  public static final int mtrl_picker_a11y_prev_month = 2131820646;

  public static final int mtrl_picker_announce_current_selection = 2131820647;

  public static final int mtrl_picker_cancel = 2131820648;

  public static final int mtrl_picker_confirm = 2131820649;

  public static final int mtrl_picker_date_header_selected = 2131820650;

  public static final int mtrl_picker_date_header_title = 2131820651;

  public static final int mtrl_picker_date_header_unselected = 2131820652;

  public static final int mtrl_picker_day_of_week_column_header = 2131820653;

  public static final int mtrl_picker_invalid_format = 2131820654;

  public static final int mtrl_picker_invalid_format_example = 2131820655;

  public static final int mtrl_picker_invalid_format_use = 2131820656;

  public static final int mtrl_picker_invalid_range = 2131820657;

  public static final int mtrl_picker_navigate_to_year_description = 2131820658;

  public static final int mtrl_picker_out_of_range = 2131820659;

  public static final int mtrl_picker_range_header_only_end_selected = 2131820660;

  public static final int mtrl_picker_range_header_only_start_selected = 2131820661;

  public static final int mtrl_picker_range_header_selected = 2131820662;

  public static final int mtrl_picker_range_header_title = 2131820663;

  public static final int mtrl_picker_range_header_unselected = 2131820664;

  public static final int mtrl_picker_save = 2131820665;

  public static final int mtrl_picker_text_input_date_hint = 2131820666;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820667;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820668;

  public static final int mtrl_picker_text_input_day_abbr = 2131820669;

  public static final int mtrl_picker_text_input_month_abbr = 2131820670;

  public static final int mtrl_picker_text_input_year_abbr = 2131820671;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820672;

  public static final int mtrl_picker_toggle_to_day_selection = 2131820673;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131820674;

  public static final int mtrl_picker_toggle_to_year_selection = 2131820675;

  /**
   * This value, 2131820681, is six above the last picker value, 2131820675, and the four
   * path_password_ fields after it continue one apart up to 2131820685.
   */
  public static final int password_toggle_content_description = 2131820681;

  public static final int path_password_eye = 2131820682;

  public static final int path_password_eye_mask_strike_through = 2131820683;

  public static final int path_password_eye_mask_visible = 2131820684;

  public static final int path_password_strike_through = 2131820685;

  public static final int search_menu_title = 2131820702;

  /**
   * Highest value in the class, 2131820707, five above the 2131820702 of search_menu_title just
   * before it.
   */
  public static final int status_bar_notification_info_overflow = 2131820707;

  /**
   * Private and empty so no instance can exist; without it Java would supply a public no-argument
   * constructor, since the class is public.
   */
  private R$string() {}
}
