/*
 * Static helpers for null-tolerant checks on arrays and lists: emptiness tests, membership
 * searches, conversions between arrays, strings and integer lists, and splitting a list into
 * fixed-size chunks. Each method treats null input as empty and keeps no state, and several return
 * null rather than an empty result when given nothing.
 */
package com.melritra.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.util.StringUtils;

public class ArrayUtil {

    public static boolean isEmpty(Object[] arrays) {
        if (arrays == null || arrays.length == 0) {
            return true;
        }
        return false;
    }

    public static boolean isNotEmpty(Object[] arrays) {
        return !isEmpty(arrays);
    }

    /**
     * The list is raw, so any element type is accepted, and null counts as empty.
     */
    public static boolean isEmpty(List list) {
        if (list != null && list.size() > 0)
            return false;
        return true;
    }

    public static boolean isNotEmpty(List list) {
        if (list != null && list.size() > 0)
            return true;
        return false;
    }

    /**
     * 数组转成字符串
     * 
     * @param array
     * @return
     */
    public static String array2String(Object[] array) {
        // Arrays.toString gives a bracketed form such as "[a, b]", which is trimmed to "a, b"; an
        // empty array's "[]" becomes "".
        String reStr = "";
        if (null != array && StringUtils.hasLength(reStr = Arrays.toString(array)))
            reStr = reStr.substring(1, reStr.length() - 1);
        return reStr;
    }

    /**
     * 数组转化成List<Integer>
     * 
     * @param array
     * @return
     */
    public static List<Integer> array2Integer(Object[] array) {
        // Stays null for null or empty input, so callers must check for null rather than for an
        // empty list.
        List<Integer> reInt = null;
        if (null != array && array.length > 0) {
            reInt = new ArrayList<Integer>();
            for (Object obj : array)
                if (null != obj)
                    try {
                        // Values whose text is not an integer, such as "x" or "1.5", are silently
                        // dropped, so {"1","x","3"} gives [1, 3].
                        reInt.add(Integer.parseInt(obj.toString()));
                    } catch (Exception e) {
                    }
        }
        return reInt;
    }

    /**
     * 判断数据是否存在数组中 不区分大小写
     * 
     * @param strs
     * @param str
     * @return
     */
    public static boolean in_array(String[] strs, String str) {
        // A null or zero-length search string never matches, and blank array elements are skipped
        // before comparing.
        if (null != strs && strs.length > 0 && null != str && str.length() > 0) {
            for (String s : strs)
                if (null != s && s.length() > 0)
                    if (s.equalsIgnoreCase(str))
                        return true;
            return false;
        }
        return false;
    }

    /**
     * 判断数据是否存在数组中
     * 
     * @param objs
     * @param obj
     * @return
     */
    public static boolean in_array(Object[] objs, Object obj) {
        // Matching uses equals, so for example Integer 1 and Long 1 do not match.
        if (null != objs && objs.length > 0 && null != obj) {
            for (Object o : objs)
                if (null != o)
                    if (o.equals(obj))
                        return true;
            return false;
        }
        return false;
    }

    /**
     * 判断数据是否存在数组中
     * 
     * @param strs
     * @param str
     * @param ignoreCase:是否区分大小写 true：忽略 false：区分
     * @return
     */
    public static boolean in_array(String[] strs, String str, boolean ignoreCase) {
        if (null != strs && strs.length > 0 && null != str && str.length() > 0) {
            for (String s : strs)
                if (null != s && s.length() > 0)
                    if (ignoreCase) {
                        if (s.equalsIgnoreCase(str))
                            return true;
                    } else {
                        if (s.equals(str))
                            return true;
                    }
            return false;
        }
        return false;
    }

    /**
     * 判断数据是否存在数组中
     * 
     * @param is
     * @param i
     * @return
     */
    public static boolean in_array(Integer[] is, int i) {
        if (null != is && is.length > 0) {
            // Each Integer element is unboxed, so the comparison is by value and not by identity.
            for (int item : is)
                if (item == i)
                    return true;
            return false;
        }
        return false;
    }

    /**
     * list<Integer> 转成 Integer[]
     * 
     * @param list
     * @return
     */
    public static Integer[] list2IntegerArray(List<Integer> list) {
        // Returns null, not an empty array, for a null or empty list.
        if (null != list && list.size() > 0) {
            Integer[] reArr = new Integer[list.size()];
            for (int i = 0; i < list.size(); i++)
                reArr[i] = list.get(i);
            return reArr;
        }
        return null;
    }

    /**
     * 拆分集合
     * 
     * @param list
     * @param len
     * @return
     */

    public static List<List<?>> splitList(List<?> list, int len) {
        if (list == null || list.size() == 0) {
            return null;
        }

        List<List<?>> result = new ArrayList<>();

        int size = list.size();
        // This is ceiling division: size 10 and len 3 give count 4, which yields the chunks [0,3),
        // [3,6), [6,9) and [9,10).
        int count = (size + len - 1) / len;

        for (int i = 0; i < count; i++) {
            // subList returns views backed by the source list, so changing that list's size
            // afterwards leaves the chunks undefined.
            List<?> subList = list.subList(i * len,
                    ((i + 1) * len > size ? size : len * (i + 1)));
            result.add(subList);
        }
        return result;
    }
}
