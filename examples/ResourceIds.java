import app.resources.DrawableRes;
import app.resources.LayoutRes;
import app.resources.StringRes;

/**
 * A caller of the library: prints a few ids by name, and picks one id per class through a switch.
 * After the build, run: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        // Blank finals are read from their class at run time; constants are copied in by javac.
        print("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        print("DrawableRes.abc_vector_test", DrawableRes.abc_vector_test);
        print("LayoutRes.abc_action_bar_title_item", LayoutRes.abc_action_bar_title_item);
        print("LayoutRes.custom_dialog", LayoutRes.custom_dialog);
        print("StringRes.abc_menu_alt_shortcut_label", StringRes.abc_menu_alt_shortcut_label);
        print("StringRes.abc_search_hint", StringRes.abc_search_hint);

        // Each call passes the value of its method's first case label, so every line prints that
        // first branch.
        System.out.println("picked " + drawable(DrawableRes.tooltip_frame_dark));
        System.out.println("picked " + layout(LayoutRes.custom_dialog));
        System.out.println("picked " + string(StringRes.abc_search_hint));
    }

    /**
     * Only the id comes from the field; the name is plain text, so renaming a field leaves this
     * output unchanged until the string is edited too.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }

    // Case labels must be constants, so only names with an initializer can stand here.
    private static String drawable(int id) {
        // Two labels with equal values would not compile, so the constants in each switch must
        // differ.
        switch (id) {
            case DrawableRes.tooltip_frame_dark: return "the dark tooltip frame";
            case DrawableRes.tooltip_frame_light: return "the light tooltip frame";
            default: return "another drawable";
        }
    }

    private static String layout(int id) {
        switch (id) {
            case LayoutRes.custom_dialog: return "the custom dialog layout";
            case LayoutRes.abc_screen_content_include: return "the screen content include layout";
            default: return "another layout";
        }
    }

    private static String string(int id) {
        switch (id) {
            case StringRes.abc_search_hint: return "the search hint string";
            case StringRes.search_menu_title: return "the search menu title";
            default: return "another string";
        }
    }
}
