package fr.belmerix.gind.commons.utils.list;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * List helpers.
 */
public class ListUtil {

    private ListUtil() {
    }

    /**
     * A new list holding each element once, in the order of its first occurrence.
     */
    public static <T> List<T> deleteDuplicate(List<T> list) {
        return new ArrayList<T>(new LinkedHashSet<T>(list));
    }
}
