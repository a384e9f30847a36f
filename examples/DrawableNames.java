/*
 * Parses each command-line argument as an integer ID, looks it up in a switch over five
 * DrawableIds constants, and prints its name or a fallback, then prints three more IDs.
 */
import app.res.DrawableIds;

/** Names a handful of drawables by their IDs, then prints the three IDs set at run time. */
public class DrawableNames {
    static String name(int id) {
        // Case labels must be distinct compile-time constants, so these five fields have to be
        // constants with different values.
        switch (id) {
            case DrawableIds.abc_vector_test: return "abc_vector_test";
            case DrawableIds.dom: return "dom";
            case DrawableIds.ic_reload: return "ic_reload";
            case DrawableIds.notification_bg: return "notification_bg";
            case DrawableIds.recond_like: return "recond_like";
            default: return null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // An argument that is not an integer makes parseInt throw NumberFormatException here.
            String name = name(Integer.parseInt(arg));
            System.out.println(arg + ": " + (name != null ? name : "none of the listed drawables"));
        }
        System.out.println("ic_menu_close_clear_cancel = " + DrawableIds.ic_menu_close_clear_cancel);
        System.out.println("ic_menu_pause = " + DrawableIds.ic_menu_pause);
        System.out.println("ic_menu_play = " + DrawableIds.ic_menu_play);
    }
}
