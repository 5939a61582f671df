package fr.belmerix.gind.commons.utils.io;

/**
 * File name helpers.
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * The text after the last dot of the last path segment, without the dot; "" when that segment
     * has no dot. Works on plain paths and on URLs ("file:/a/b.proc" gives "proc").
     */
    public static String getExtension(String name) {
        String segment = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        int dot = segment.lastIndexOf('.');
        return dot < 0 ? "" : segment.substring(dot + 1);
    }
}
