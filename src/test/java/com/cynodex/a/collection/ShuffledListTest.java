/*
 * Tests ShuffledList by setting its swaps directly: iteration shows only the items before the
 * picked tail, close undoes the swaps newest first and invalidates older iterators, for both the
 * list and the array backing, and bad input is refused.
 */
package com.cynodex.a.collection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ShuffledListTest {

    private static List<Object> visit(ShuffledList list) {
        List<Object> items = new ArrayList<>();
        for (Object item : list) items.add(item);
        return items;
    }

    @Test
    public void iteratesUnpickedItemsAndCloseUndoesTheSwapsLastFirst() {
        // as after picking index 3 (swapped with 4), then index 1 (swapped with 3)
        List<Object> items = new ArrayList<>(Arrays.asList("a", "e", "c", "b", "d"));
        ShuffledList list = new ShuffledList(items);
        list.swaps.addAll(Arrays.asList(3, 1));
        // Five items with two recorded swaps leave 5 - 2 = 3 visible: a, e, c.
        assertEquals(Arrays.asList("a", "e", "c"), visit(list));
        Iterator<?> before = list.iterator();
        // Undoing 1 first swaps positions 1 and 3, giving a, b, c, e, d; undoing 3 then swaps 3
        // and 4, giving a, b, c, d, e.
        list.close();
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), items);
        assertThrows(IllegalStateException.class, before::hasNext);
        assertThrows(IllegalStateException.class, before::next);
        // With the swaps cleared, all five items show again.
        assertEquals(items, visit(list));

        // The same state held in the array instead of the list, which close must restore as well.
        list.array = new Object[] {"a", "e", "c", "b", "d"};
        list.swaps.addAll(Arrays.asList(3, 1));
        assertEquals(Arrays.asList("a", "e", "c"), visit(list));
        list.close();
        assertArrayEquals(new Object[] {"a", "b", "c", "d", "e"}, list.array);
    }

    @Test
    public void refusesNoItemsAndRemoval() {
        assertThrows(IllegalArgumentException.class, () -> new ShuffledList(null));
        assertThrows(IllegalArgumentException.class, () -> new ShuffledList(Collections.emptyList()));
        Iterator<?> iterator = new ShuffledList(Arrays.asList("a")).iterator();
        iterator.next();
        assertThrows(java.util.NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
