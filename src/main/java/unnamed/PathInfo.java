/*
 * Captures a path's existence and access flags once, when constructed, while summary reads the
 * size and modification time afresh on each call; a missing path gives 0 bytes.
 */
package unnamed;

import java.io.File;
import java.util.Date;

public class PathInfo {

   public boolean exists;
   public boolean isDirectory;
   public boolean canRead;
   public boolean canWrite;

   private final File file;

   public PathInfo(String path) {
      file = new File(path);
      exists = file.exists();
      isDirectory = file.isDirectory();
      canRead = file.canRead();
      canWrite = file.canWrite();
   }

   public String summary() {
      return file.length() + " bytes, " + new Date(file.lastModified());
   }
}
