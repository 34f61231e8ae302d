/*
 * JUnit tests for AppConfig's static methods, run while a Swing timer answers every dialog they
 * open. Each test gets a fresh temporary directory in chosen. The timer reads chosen on each tick,
 * so a test can set it to null to make the file chooser cancel. Every option-pane message is
 * recorded in messagesShown in display order for later assertions.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppConfigTest {

   private final List<Object> messagesShown = new ArrayList<Object>();
   private File chosen;
   private Timer user;

   // Plays the user: notes and closes each message, picks `chosen` in a file chooser (cancels it when null).
   @Before
   public void startUser() throws Exception {
      // Created anew before each test and not deleted by stopUser.
      chosen = Files.createTempDirectory("chosen").toFile();
      // Fires on the event thread every 100 ms, so it keeps answering while a modal dialog is
      // open.
      user = new Timer(100, e -> {
         for (Window window : Window.getWindows()) {
            if (!(window instanceof JDialog) || !window.isShowing())
               continue;
            JFileChooser fc = find((Container) window, JFileChooser.class);
            if (fc != null && chosen == null) {
               fc.cancelSelection();
            } else if (fc != null) {
               fc.setSelectedFile(chosen);
               fc.approveSelection();
            } else {
               messagesShown.add(find((Container) window, JOptionPane.class).getMessage());
               window.dispose();
            }
         }
      });
      user.start();
   }

   @After
   public void stopUser() {
      user.stop();
   }

   /**
    * Depth-first search that returns the first component of the type in child order, or null when
    * none is found.
    */
   private static <T> T find(Container parent, Class<T> type) {
      for (Component child : parent.getComponents()) {
         if (type.isInstance(child))
            return type.cast(child);
         if (child instanceof Container) {
            T found = find((Container) child, type);
            if (found != null)
               return found;
         }
      }
      return null;
   }

   @Test
   public void loadBytesReturnsTheFilesBytes() throws Exception {
      File file = File.createTempFile("data", ".txt");
      Files.write(file.toPath(), "servers".getBytes());
      assertArrayEquals("servers".getBytes(), AppConfig.loadBytes(file.getPath()));
      // A missing file is expected to give an empty array, not an exception.
      assertEquals(0, AppConfig.loadBytes(file.getPath() + ".missing").length);
   }

   @Test
   public void configPathIsARealAbsolutePath() {
      File path = new File(AppConfig.getConfigPath());
      assertTrue(path.isAbsolute() && path.exists());
   }

   @Test
   public void showFileInfoShowsTheFlagsOfExistingAndMissingPaths() {
      AppConfig.showFileInfo(chosen.getPath());
      AppConfig.showFileInfo(chosen.getPath() + "-missing");
      // The expected message for an existing readable, writable directory is the path followed
      // directly by four true values. For a missing path it is four false values and then 0 bytes.
      assertTrue(((String) messagesShown.get(0)).startsWith(chosen.getPath() + "truetruetruetrue"));
      assertTrue(((String) messagesShown.get(1)).startsWith(chosen.getPath() + "-missingfalsefalsefalsefalse0 bytes"));
   }

   @Test
   public void chooseDirectoryEndsWithTheChosenDirectory() {
      assertEquals(chosen.getAbsolutePath(), AppConfig.chooseDirectory(chosen.getPath() + "-missing"));
      // Two messages are expected to appear before the chooser returns the chosen directory.
      assertEquals(2, messagesShown.size());
   }

   /**
    * The timeout ends the test if a dialog is never answered.
    */
   @Test(timeout = 20000)
   public void chooseDirectoryKeepsTheGivenPathWhenTheUserCancels() {
      String missing = chosen.getPath() + "-missing";
      // Null makes the timer cancel the chooser, so the given path should come back unchanged.
      chosen = null;
      assertEquals(missing, AppConfig.chooseDirectory(missing));
   }

   @Test
   public void getDataPathReturnsTheSetPath() {
      AppConfig.setDataPath(chosen.getPath());
      assertEquals(chosen.getPath(), AppConfig.getDataPath());
   }

   @Test(expected = IllegalArgumentException.class)
   public void loadConfigRefusesWithoutItsHiddenConfigurationName() throws Exception {
      AppConfig.loadConfig();
   }
}
