/*
 * Tests DrawableIds through reflection. One test checks that four constants map back to their
 * names through a switch. The other checks that every public static final int field has a distinct
 * value that rises with its name.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    private static String name(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.dom: return "dom";
            case DrawableIds.ic_pause_white_24dp: return "ic_pause_white_24dp";
            case DrawableIds.zw: return "zw";
            default: return null;
        }
    }

    @Test
    void constantsWorkAsCaseLabels() throws Exception {
        for (String n : new String[] {"abc_ab_share_pack_mtrl_alpha", "dom", "ic_pause_white_24dp", "zw"}) {
            // getField throws NoSuchFieldException for an absent name, and getInt(null) reads the
            // static value.
            assertEquals(n, name(DrawableIds.class.getField(n).getInt(null)));
        }
        // A null result means ic_menu_pause equals none of the four labelled values.
        assertNull(name(DrawableIds.ic_menu_pause));
    }

    @Test
    void valuesAreDistinctAndRiseWithNames() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field f : DrawableIds.class.getFields()) {
            int m = f.getModifiers();
            if (f.getType() == int.class && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                fields.add(f);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        // Fails if ic_menu_play is not a static final int, since the filter would then have
        // dropped it.
        assertTrue(fields.contains(DrawableIds.class.getField("ic_menu_play")));
        // Checking each neighbour pair after the name sort proves strict increase overall: fields
        // a=5 and b=3 would fail with message "a < b".
        for (int i = 1; i < fields.size(); i++) {
            Field a = fields.get(i - 1), b = fields.get(i);
            assertTrue(a.getInt(null) < b.getInt(null), a.getName() + " < " + b.getName());
        }
    }
}
