/*
 * Maps names to int identifiers that share the upper 16 bits 0x7f0c. Constant-initialized fields
 * are inlined by callers at compile time, while blank finals are set by the static block and read
 * from this class at run time. The two kinds are interleaved in declaration order. Combined, the
 * values cover 0x7f0c0000 through 0x7f0c001b with no gap or repeat, then jump to scattered values
 * from 0x7f0c0025 up.
 */
package app.resources.ids;

public final class LayoutIds {
    public static final int abc_action_bar_up_container = 0x7f0c0001;

    /**
     * This field is declared before abc_action_bar_title_item but assigned after it in the static
     * block. The order is harmless because each assignment is a plain literal and none reads
     * another field.
     */
    public static final int abc_action_mode_close_item_material;

    public static final int abc_action_bar_title_item;

    public static final int abc_action_menu_item_layout;

    public static final int abc_action_menu_layout;

    /**
     * This constant initializer sits among blank finals. Its 0x7f0c0004 is inlined into callers,
     * while its neighbours' values are read from this class when accessed.
     */
    public static final int abc_action_mode_bar = 0x7f0c0004;

    public static final int abc_activity_chooser_view = 0x7f0c0006;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;

    public static final int abc_alert_dialog_material = 0x7f0c0009;

    public static final int abc_alert_dialog_title_material = 0x7f0c000a;

    public static final int abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material;

    public static final int abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = 0x7f0c0014;

    public static final int abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view;

    public static final int abc_select_dialog_material = 0x7f0c001a;

    public static final int abc_tooltip;

    /**
     * 0x7f0c0025 begins the values beyond the unbroken run that ends at 0x7f0c001b. Nothing in the
     * class uses 0x7f0c001c through 0x7f0c0024.
     */
    public static final int custom_dialog = 0x7f0c0025;

    public static final int notification_action = 0x7f0c0072;

    public static final int notification_action_tombstone = 0x7f0c0073;

    public static final int notification_template_custom_big = 0x7f0c007a;

    public static final int notification_template_icon_group = 0x7f0c007b;

    public static final int notification_template_part_chronometer = 0x7f0c007f;

    public static final int notification_template_part_time = 0x7f0c0080;

    public static final int select_dialog_item_material = 0x7f0c008a;

    public static final int select_dialog_multichoice_material = 0x7f0c008b;

    public static final int select_dialog_singlechoice_material = 0x7f0c008c;

    /**
     * This is the only blank field set outside the 0x7f0c0000–0x7f0c001b run. The static block
     * gives it 0x7f0c008d, one past select_dialog_singlechoice_material.
     */
    public static final int support_simple_spinner_dropdown_item;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        abc_action_bar_title_item = 0x7f0c0000;
        abc_action_menu_item_layout = 0x7f0c0002;
        abc_action_menu_layout = 0x7f0c0003;
        abc_action_mode_close_item_material = 0x7f0c0005;
        abc_cascading_menu_item_layout = 0x7f0c000b;
        abc_dialog_title_material = 0x7f0c000c;
        abc_expanded_menu_layout = 0x7f0c000d;
        abc_list_menu_item_checkbox = 0x7f0c000e;
        abc_list_menu_item_icon = 0x7f0c000f;
        abc_list_menu_item_layout = 0x7f0c0010;
        abc_list_menu_item_radio = 0x7f0c0011;
        abc_popup_menu_header_item_layout = 0x7f0c0012;
        abc_popup_menu_item_layout = 0x7f0c0013;
        abc_screen_simple = 0x7f0c0015;
        abc_screen_simple_overlay_action_mode = 0x7f0c0016;
        abc_screen_toolbar = 0x7f0c0017;
        abc_search_dropdown_item_icons_2line = 0x7f0c0018;
        abc_search_view = 0x7f0c0019;
        abc_tooltip = 0x7f0c001b;
        support_simple_spinner_dropdown_item = 0x7f0c008d;
    }

}
