/*
 * Verifies that Common.fillLists yields eleven general sites in a fixed order, and that a repeat
 * call swaps in a new list while earlier references stay untouched.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class CommonTest {

    /**
     * Reports the first field that differs.
     */
    private static void assertItem(Item item, String img, String title, String link) {
        assertEquals(img, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }

    @Test
    public void fillListsBuildsTheGeneralSitesInOrder() {
        Common.fillLists();
        ArrayList<Item> list = Common.generalList;
        assertEquals(11, list.size());
        assertItem(list.get(0), "olx", "OLX", "https://www.olx.com.ec/coches-cat-378");
        assertItem(list.get(10), "patiodeautos", "Patio de Autos", "https://patiodeautos.com/buscar-auto/");

        Item first = list.get(0);
        // The old reference must keep eleven items and the same first object, so the refill cannot
        // clear or mutate the previous list.
        Common.fillLists();
        assertNotSame(list, Common.generalList);
        assertEquals(11, list.size());
        assertSame(first, list.get(0));
    }
}
