/*
 * Gives names to fixed integer identifiers, with related names grouped by a shared prefix. Every
 * field is a public static final int set from a literal, so javac copies each value into the
 * classes that read it instead of reading this class at run time. Callers compiled against an
 * older copy keep the old numbers until they are rebuilt. The class holds no state and needs no
 * call order.
 */
package com.drasazo;

public final class R$string {
    /**
     * Values rise in declaration order and no two fields share one, so a number maps back to at
     * most one name here. For example, the home description is 0x7f110003 and the next is
     * 0x7f110004, but the sequence is not complete.
     */
    public static final int abc_action_bar_home_description = 0x7f110003;
    public static final int abc_action_bar_up_description = 0x7f110004;
    public static final int abc_action_menu_overflow_description = 0x7f110005;
    public static final int abc_action_mode_done = 0x7f110006;
    public static final int abc_activity_chooser_view_see_all = 0x7f110007;
    public static final int abc_activitychooserview_choose_application = 0x7f110008;
    public static final int abc_capital_off = 0x7f110009;
    public static final int abc_capital_on = 0x7f11000a;
    public static final int abc_menu_alt_shortcut_label = 0x7f11000b;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000c;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000d;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000e;
    public static final int abc_menu_function_shortcut_label = 0x7f11000f;
    public static final int abc_menu_meta_shortcut_label = 0x7f110010;
    public static final int abc_menu_shift_shortcut_label = 0x7f110011;
    public static final int abc_menu_space_shortcut_label = 0x7f110012;
    public static final int abc_menu_sym_shortcut_label = 0x7f110013;
    public static final int abc_prepend_shortcut_label = 0x7f110014;
    public static final int abc_search_hint = 0x7f110015;
    public static final int abc_searchview_description_clear = 0x7f110016;
    public static final int abc_searchview_description_query = 0x7f110017;
    public static final int abc_searchview_description_search = 0x7f110018;
    public static final int abc_searchview_description_submit = 0x7f110019;
    public static final int abc_searchview_description_voice = 0x7f11001a;
    public static final int abc_shareactionprovider_share_with = 0x7f11001b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001c;
    public static final int abc_toolbar_collapse_description = 0x7f11001d;
    /**
     * There is a gap before this entry: the previous value is 0x7f11001d and this one is
     * 0x7f110057, a difference of 0x3a (58). Code must not step from one identifier to the next by
     * adding one.
     */
    public static final int alert_description = 0x7f110057;
    public static final int button_description = 0x7f11005c;
    /**
     * The entries with this prefix run without a gap from 0x7f11005d to 0x7f110078, which is 28
     * values for 28 fields. Adding or removing one here shifts nothing else in this class, because
     * each value is a separate literal.
     */
    public static final int catalyst_change_bundle_location = 0x7f11005d;
    public static final int catalyst_copy_button = 0x7f11005e;
    public static final int catalyst_debug = 0x7f11005f;
    public static final int catalyst_debug_chrome = 0x7f110060;
    public static final int catalyst_debug_chrome_stop = 0x7f110061;
    public static final int catalyst_debug_connecting = 0x7f110062;
    public static final int catalyst_debug_error = 0x7f110063;
    public static final int catalyst_debug_nuclide = 0x7f110064;
    public static final int catalyst_debug_nuclide_error = 0x7f110065;
    public static final int catalyst_debug_stop = 0x7f110066;
    public static final int catalyst_dismiss_button = 0x7f110067;
    public static final int catalyst_heap_capture = 0x7f110068;
    public static final int catalyst_hot_reloading = 0x7f110069;
    public static final int catalyst_hot_reloading_auto_disable = 0x7f11006a;
    public static final int catalyst_hot_reloading_auto_enable = 0x7f11006b;
    public static final int catalyst_hot_reloading_stop = 0x7f11006c;
    public static final int catalyst_inspector = 0x7f11006d;
    public static final int catalyst_loading_from_url = 0x7f11006e;
    public static final int catalyst_perf_monitor = 0x7f11006f;
    public static final int catalyst_perf_monitor_stop = 0x7f110070;
    public static final int catalyst_reload = 0x7f110071;
    public static final int catalyst_reload_button = 0x7f110072;
    public static final int catalyst_reload_error = 0x7f110073;
    public static final int catalyst_report_button = 0x7f110074;
    public static final int catalyst_sample_profiler_disable = 0x7f110075;
    public static final int catalyst_sample_profiler_enable = 0x7f110076;
    public static final int catalyst_settings = 0x7f110077;
    public static final int catalyst_settings_title = 0x7f110078;
    /**
     * The entries from here on jump ahead in uneven steps, for example 0x7f11007e and then
     * 0x7f110095. Any check that an identifier falls within a range has to list the exact values
     * instead of assuming they are contiguous.
     */
    public static final int combobox_description = 0x7f11007e;
    public static final int header_description = 0x7f110095;
    public static final int image_description = 0x7f1100a1;
    public static final int imagebutton_description = 0x7f1100a2;
    public static final int link_description = 0x7f1100a8;
    public static final int menu_description = 0x7f1100bd;
    public static final int menubar_description = 0x7f1100be;
    public static final int menuitem_description = 0x7f1100bf;
    public static final int progressbar_description = 0x7f1100e8;
    public static final int radiogroup_description = 0x7f1100eb;
    public static final int rn_tab_description = 0x7f1100ec;
    public static final int scrollbar_description = 0x7f1100ed;
    public static final int search_description = 0x7f1100ee;
    public static final int search_menu_title = 0x7f1100ef;
    public static final int spinbutton_description = 0x7f1100f0;
    /**
     * The six fields with the state_ prefix hold consecutive values from 0x7f1100f1 to 0x7f1100f6.
     * They are still separate constants, so no code may derive one from another by an offset.
     */
    public static final int state_busy_description = 0x7f1100f1;
    public static final int state_collapsed_description = 0x7f1100f2;
    public static final int state_expanded_description = 0x7f1100f3;
    public static final int state_mixed_description = 0x7f1100f4;
    public static final int state_off_description = 0x7f1100f5;
    public static final int state_on_description = 0x7f1100f6;
    public static final int status_bar_notification_info_overflow = 0x7f1100f7;
    public static final int summary_description = 0x7f1100fc;
    public static final int tablist_description = 0x7f1100fe;
    public static final int timer_description = 0x7f1100ff;
    public static final int toolbar_description = 0x7f110100;

    /**
     * A private constructor with no other constructor blocks instantiation from outside, and the
     * final modifier blocks subclasses. The class is used only through its static fields.
     */
    private R$string() {}
}
