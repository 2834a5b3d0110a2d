/*
 * Prints a few generated resource ids from R, one per line, as type/name and the id as hex, so the
 * numbers behind each name can be read directly.
 */
import com.android.jixingclean.R;

public class ShowIds {

    public static void main(String[] args) {
        show("anim", "abc_fade_in", R.anim.abc_fade_in);
        show("anim", "wifi_security_fade_out", R.anim.wifi_security_fade_out);
        show("animator", "fragment_open_enter", R.animator.fragment_open_enter);
        show("animator", "mtrl_fab_show_motion_spec", R.animator.mtrl_fab_show_motion_spec);
        show("bool", "abc_action_bar_embed_tabs", R.bool.abc_action_bar_embed_tabs);
        show("bool", "workmanager_test_configuration", R.bool.workmanager_test_configuration);
    }

    private static void show(String type, String name, int id) {
        // %08x pads to eight hex digits, so a hypothetical id 0x7f010000 prints as
        // "anim/abc_fade_in = 0x7f010000".
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
