package fr.belmerix.gind.commons.utils.io;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zip archives.
 */
public class ZipUtil {

    /**
     * Writes the files into the zip (replacing an existing one), each under the folder given
     * relative to the root of the archive, such as "./roads".
     */
    public static void zip(File zip, String folder, File[] files) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (File file : files) {
                String entry = Paths.get(folder, file.getName()).normalize().toString().replace(File.separatorChar, '/');
                out.putNextEntry(new ZipEntry(entry));
                Files.copy(file.toPath(), out);
                out.closeEntry();
            }
        }
    }
}
