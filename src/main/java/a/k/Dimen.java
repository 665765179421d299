/*
 * Gathers int constants, one per named dimension for buttons, fast scrolling, item touch dragging
 * and notifications, for other code to read as static fields; nothing here computes or changes
 * them.
 */
package a.k;

public final class Dimen {

    /**
     * Fields given their value in the declaration are compile-time constants, so the Java compiler
     * copies the number into every class that reads them; changing one means recompiling those
     * readers.
     */
    public static final int compat_button_inset_horizontal_material
            = 2131165265;
    public static final int compat_button_inset_vertical_material
            = 2131165266;
    public static final int compat_button_padding_horizontal_material
            = 2131165267;
    public static final int compat_button_padding_vertical_material
            = 2131165268;
    public static final int compat_control_corner_material
            = 2131165269;
    public static final int compat_notification_large_icon_max_height
            = 2131165270;
    public static final int compat_notification_large_icon_max_width
            = 2131165271;

    /**
     * These three have no initializer, so they are blank finals set once in the static block
     * below; because they are not compile-time constants, readers load them at run time and they
     * cannot serve as switch case labels.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    /**
     * Within each group the values rise by one in declaration order, as the three fast scroll
     * values assigned below also do.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame
            = 2131165328;
    public static final int item_touch_helper_swipe_escape_max_velocity
            = 2131165329;
    public static final int item_touch_helper_swipe_escape_velocity
            = 2131165330;
    public static final int notification_action_icon_size
            = 2131165379;
    public static final int notification_action_text_size
            = 2131165380;
    public static final int notification_big_circle_margin
            = 2131165381;
    public static final int notification_content_margin_start
            = 2131165382;
    public static final int notification_large_icon_height
            = 2131165383;
    public static final int notification_large_icon_width
            = 2131165384;
    public static final int notification_main_column_padding_top
            = 2131165385;
    public static final int notification_media_narrow_margin
            = 2131165386;
    public static final int notification_right_icon_size
            = 2131165387;
    public static final int notification_right_side_padding_top
            = 2131165388;
    public static final int notification_small_icon_background_padding
            = 2131165389;
    public static final int notification_small_icon_size_as_large
            = 2131165390;
    public static final int notification_subtext_size
            = 2131165391;
    public static final int notification_top_pad
            = 2131165392;
    public static final int notification_top_pad_large_text
            = 2131165393;

    static {
        // Runs once when the class is initialized, before any reader sees these three fields; each
        // blank final must be assigned exactly once here or compilation fails.
        fastscroll_default_thickness = 2131165318;
        fastscroll_margin = 2131165319;
        fastscroll_minimum_range = 2131165320;
    }

}
