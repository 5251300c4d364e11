/*
 * Holds a fixed table of named int constants, one per string entry, which other code reads by name
 * rather than by value. No method computes anything: every member is a static final field set to a
 * literal, so the class is pure data shared by all callers. The values rise strictly in
 * declaration order, and that order is alphabetical by name. No two fields share a value, so each
 * number picks out exactly one name.
 */
package com.reactlibrary;

/**
 * Declared final so no subclass can add or shadow entries; callers reach the fields only through
 * the class name.
 */
public final class R$string {

    /**
     * All members are static, and this private constructor leaves callers outside the class no way
     * to create an instance.
     */
    private R$string() {
    }

    /**
     * Each field is a constant variable, so javac copies the literal into every class that reads
     * it. Changing a value here has no effect on callers that are already compiled until they are
     * rebuilt too.
     */
    public static final int abc_action_bar_home_description = 2131820547;
    public static final int abc_action_bar_up_description = 2131820548;
    public static final int abc_action_menu_overflow_description = 2131820549;
    public static final int abc_action_mode_done = 2131820550;
    public static final int abc_activity_chooser_view_see_all = 2131820551;
    public static final int abc_activitychooserview_choose_application = 2131820552;
    public static final int abc_capital_off = 2131820553;
    public static final int abc_capital_on = 2131820554;
    public static final int abc_menu_alt_shortcut_label = 2131820555;
    public static final int abc_menu_ctrl_shortcut_label = 2131820556;
    public static final int abc_menu_delete_shortcut_label = 2131820557;
    public static final int abc_menu_enter_shortcut_label = 2131820558;
    public static final int abc_menu_function_shortcut_label = 2131820559;
    public static final int abc_menu_meta_shortcut_label = 2131820560;
    public static final int abc_menu_shift_shortcut_label = 2131820561;
    public static final int abc_menu_space_shortcut_label = 2131820562;
    public static final int abc_menu_sym_shortcut_label = 2131820563;
    public static final int abc_prepend_shortcut_label = 2131820564;
    public static final int abc_search_hint = 2131820565;
    public static final int abc_searchview_description_clear = 2131820566;
    public static final int abc_searchview_description_query = 2131820567;
    public static final int abc_searchview_description_search = 2131820568;
    public static final int abc_searchview_description_submit = 2131820569;
    public static final int abc_searchview_description_voice = 2131820570;
    public static final int abc_shareactionprovider_share_with = 2131820571;
    public static final int abc_shareactionprovider_share_with_application = 2131820572;
    public static final int abc_toolbar_collapse_description = 2131820573;
    /**
     * The numbering jumps here from 2131820573 to 2131820631, so the values are not one contiguous
     * run. Code must not step from one entry to the next by adding one.
     */
    public static final int alert_description = 2131820631;
    public static final int button_description = 2131820636;
    /**
     * The catalyst entries from here to catalyst_settings_title form one unbroken run, 2131820637
     * through 2131820664.
     */
    public static final int catalyst_change_bundle_location = 2131820637;
    public static final int catalyst_copy_button = 2131820638;
    public static final int catalyst_debug = 2131820639;
    public static final int catalyst_debug_chrome = 2131820640;
    public static final int catalyst_debug_chrome_stop = 2131820641;
    public static final int catalyst_debug_connecting = 2131820642;
    public static final int catalyst_debug_error = 2131820643;
    public static final int catalyst_debug_nuclide = 2131820644;
    public static final int catalyst_debug_nuclide_error = 2131820645;
    public static final int catalyst_debug_stop = 2131820646;
    public static final int catalyst_dismiss_button = 2131820647;
    public static final int catalyst_heap_capture = 2131820648;
    public static final int catalyst_hot_reloading = 2131820649;
    public static final int catalyst_hot_reloading_auto_disable = 2131820650;
    public static final int catalyst_hot_reloading_auto_enable = 2131820651;
    public static final int catalyst_hot_reloading_stop = 2131820652;
    public static final int catalyst_inspector = 2131820653;
    public static final int catalyst_loading_from_url = 2131820654;
    public static final int catalyst_perf_monitor = 2131820655;
    public static final int catalyst_perf_monitor_stop = 2131820656;
    public static final int catalyst_reload = 2131820657;
    public static final int catalyst_reload_button = 2131820658;
    public static final int catalyst_reload_error = 2131820659;
    public static final int catalyst_report_button = 2131820660;
    public static final int catalyst_sample_profiler_disable = 2131820661;
    public static final int catalyst_sample_profiler_enable = 2131820662;
    public static final int catalyst_settings = 2131820663;
    public static final int catalyst_settings_title = 2131820664;
    /**
     * Neighbouring names can sit far apart in value: combobox_description is 2131820670, while
     * catalyst_settings_title just before it is 2131820664.
     */
    public static final int combobox_description = 2131820670;
    public static final int header_description = 2131820693;
    public static final int image_description = 2131820705;
    public static final int imagebutton_description = 2131820706;
    public static final int link_description = 2131820712;
    public static final int menu_description = 2131820733;
    public static final int menubar_description = 2131820734;
    public static final int menuitem_description = 2131820735;
    public static final int progressbar_description = 2131820776;
    public static final int radiogroup_description = 2131820779;
    public static final int rn_tab_description = 2131820780;
    public static final int scrollbar_description = 2131820781;
    public static final int search_description = 2131820782;
    public static final int search_menu_title = 2131820783;
    public static final int spinbutton_description = 2131820784;
    /**
     * The six state entries form one unbroken run from 2131820785 to 2131820790, ordered by name
     * as busy, collapsed, expanded, mixed, off, on.
     */
    public static final int state_busy_description = 2131820785;
    public static final int state_collapsed_description = 2131820786;
    public static final int state_expanded_description = 2131820787;
    public static final int state_mixed_description = 2131820788;
    public static final int state_off_description = 2131820789;
    public static final int state_on_description = 2131820790;
    public static final int status_bar_notification_info_overflow = 2131820791;
    public static final int summary_description = 2131820796;
    public static final int tablist_description = 2131820798;
    public static final int timer_description = 2131820799;
    /**
     * This is the largest value in the table. Keeping the ascending order means any name sorting
     * after this one takes a value above 2131820800.
     */
    public static final int toolbar_description = 2131820800;
}
