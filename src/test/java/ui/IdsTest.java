/*
 * Checks the id classes by reflection: ids collects the value of every declared field, so each
 * test covers fields it does not name. Tests cover uniqueness and range of drawable ids, a gapless
 * string run and a remap visible through reflection.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import ui.badges.BadgeIds;
import ui.banners.BannerIds;
import ui.drawables.DrawableIds;
import ui.icons.IconIds;
import ui.labels.LabelIds;
import ui.strings.StringIds;
import ui.tiles.TileIds;

/**
 * One test a job: drawable ids, string ids and remapping at run time.
 */
public class IdsTest {

    /**
     * Reads every static int field of the given classes, so a field added later is checked too.
     */
    private static List<Integer> ids(Class<?>... classes) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                // A null receiver works only for static fields, so a declared instance field in
                // any listed class makes this throw and fails the test.
                ids.add(f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void drawableIdsAreDistinctAndInRange() throws Exception {
        List<Integer> all = ids(DrawableIds.class, IconIds.class, BadgeIds.class, BannerIds.class, TileIds.class);
        // The TreeSet drops duplicates, so equal sizes mean no two ids are equal.
        assertEquals(all.size(), new TreeSet<>(all).size());
        for (int id : all) {
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f080171 >>> 16 is 0x7f08.
            assertEquals(0x7f08, id >>> 16);
        }
        TreeSet<Integer> slots = new TreeSet<>(ids(DrawableIds.class));
        for (int icon : new int[] {IconIds.primaryIcon, IconIds.secondaryIcon}) {
            // lower and higher return null when no slot is strictly below or above, so each icon
            // must lie between two drawable slots.
            assertTrue(slots.lower(icon) != null && slots.higher(icon) != null);
        }
        assertTrue(BadgeIds.badgeIcon < BannerIds.bannerImage && BannerIds.bannerImage < TileIds.tileIcon);
    }

    @Test
    public void stringIdsRunUnbrokenWithLabelInTheGap() throws Exception {
        List<Integer> all = ids(StringIds.class, LabelIds.class);
        all.sort(null);
        List<Integer> run = new ArrayList<>();
        // 0x7f0d0028 through 0x7f0d0037 is 16 ids: the 15 string slots plus the label, with no
        // gaps or extras.
        for (int id = 0x7f0d0028; id <= 0x7f0d0037; id++) {
            run.add(id);
        }
        assertEquals(run, all);
        // 0x7f0d0030 is the ninth id of the run.
        assertEquals(0x7f0d0030, LabelIds.labelText);
    }

    @Test
    public void remappedIdIsSeenByEveryReader() throws Exception {
        int old = TileIds.tileIcon;
        try {
            TileIds.tileIcon = 0x7f080171;
            // getField finds only public fields, so this also checks that tileIcon stays public.
            assertEquals(0x7f080171, TileIds.class.getField("tileIcon").getInt(null));
        } finally {
            // Restoring in finally keeps the remap from leaking into other tests, even when the
            // assertion fails.
            TileIds.tileIcon = old;
        }
    }
}
