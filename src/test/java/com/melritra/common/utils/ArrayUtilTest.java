/*
 * Pins down ArrayUtil's edge cases: null and empty inputs, lenient conversion, the case rules of
 * in_array and chunking by splitList.
 */
package com.melritra.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ArrayUtilTest {

    @Test
    public void emptyChecks() {
        assertTrue(ArrayUtil.isEmpty((Object[]) null));
        assertTrue(ArrayUtil.isEmpty(new Object[0]));
        assertTrue(ArrayUtil.isNotEmpty(new Object[] { 1 }));
        assertTrue(ArrayUtil.isEmpty((List) null));
        assertTrue(ArrayUtil.isEmpty(new ArrayList<>()));
        assertTrue(ArrayUtil.isNotEmpty(List.of(1)));
        assertFalse(ArrayUtil.isNotEmpty((List) null));
    }

    @Test
    public void array2String() {
        assertEquals("a, b", ArrayUtil.array2String(new Object[] { "a", "b" }));
        assertEquals("", ArrayUtil.array2String(null));
    }

    @Test
    public void array2IntegerSkipsNullAndUnparseable() {
        // Null and the unparseable "x" are dropped while the string "1" and the Integer 3 survive;
        // an empty array yields null, not an empty list.
        assertEquals(List.of(1, 3), ArrayUtil.array2Integer(new Object[] { "1", null, "x", 3 }));
        assertNull(ArrayUtil.array2Integer(new Object[0]));
    }

    @Test
    public void inArrayOfStrings() {
        String[] strs = { "", "Ab" };
        assertTrue(ArrayUtil.in_array(strs, "ab"));
        // An empty needle is reported absent even though the array holds an empty string.
        assertFalse(ArrayUtil.in_array(strs, ""));
        // The third argument true means ignore case; the two-argument form behaves the same way.
        assertTrue(ArrayUtil.in_array(strs, "ab", true));
        assertFalse(ArrayUtil.in_array(strs, "ab", false));
        assertTrue(ArrayUtil.in_array(strs, "Ab", false));
    }

    @Test
    public void inArrayOfIntegers() {
        // 2000 lies outside the Integer cache of -128 to 127, so a match here needs value equality
        // rather than reference identity.
        assertTrue(ArrayUtil.in_array(new Integer[] { 1, 2000 }, 2000));
        assertFalse(ArrayUtil.in_array(new Integer[] { 1 }, 2));
    }

    @Test
    public void inArrayOfObjectsComparesValues() {
        Object[] objs = { 1, "ab" };
        // new String builds a separate instance, so the lookup must compare with equals.
        assertTrue(ArrayUtil.in_array(objs, new String("ab")));
        assertFalse(ArrayUtil.in_array(objs, "cd"));
        assertFalse(ArrayUtil.in_array(objs, (Object) null));
    }

    @Test
    public void list2IntegerArray() {
        assertArrayEquals(new Integer[] { 1, 2 }, ArrayUtil.list2IntegerArray(List.of(1, 2)));
        assertNull(ArrayUtil.list2IntegerArray(new ArrayList<>()));
    }

    @Test
    public void splitList() {
        // Ten elements in chunks of 3 split 3, 3, 3, 1, so the fourth chunk holds only 9.
        List<List<?>> chunks = ArrayUtil.splitList(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), 3);
        assertEquals(4, chunks.size());
        assertEquals(List.of(9), chunks.get(3));
        assertNull(ArrayUtil.splitList(new ArrayList<>(), 3));
    }
}
