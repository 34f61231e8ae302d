/*
 * Static helpers over java.io.File paths that turn I/O failures into fallback values instead of
 * exceptions: readBytes gives an empty byte array and openStream gives null.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class FileUtil {

   public static byte[] readBytes(String path) {
      try {
         return Files.readAllBytes(new File(path).toPath());
      } catch (IOException e) {
         // An empty file and an unreadable or missing one both give length 0 here.
         return new byte[0];
      }
   }

   public static boolean isValidPath(String path) {
      return new File(path).exists();
   }

   public static String separator() {
      return File.separator;
   }

   public static PathInfo getPathInfo(String path) {
      return new PathInfo(path);
   }

   public static InputStream openStream(String path) {
      try {
         return new FileInputStream(path);
      } catch (IOException e) {
         return null;
      }
   }
}
