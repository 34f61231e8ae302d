package unnamed;

import com.cg.utility.ui.Splash;

import java.awt.Color;
import java.awt.Dimension;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Properties;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class AppConfig {

   public static byte[] loadBytes(String name) {
      return FileUtil.readBytes(name);
   }

   public static final boolean debugFlag = false;

   private static final String configFileSuffix = xorToString(xorCharArray(
       ""));

   public static final String propsResource = xorToString(xorCharArray(
       ""));

   public static final String dataResource = xorToString(xorCharArray(""));

   public static final String resourceName = xorToString(xorCharArray(""));

   public static final String appName = xorToString(xorCharArray(""));

   public static final String versionText = xorToString(xorCharArray(""));

   public static final String userAgent = xorToString(xorCharArray(""));

   public static final String hostUrl = xorToString(xorCharArray(""));

   public static final String serverUrl = xorToString(xorCharArray(""));

   public static final String iconPath = xorToString(xorCharArray(""));

   public static final String logoPath = xorToString(xorCharArray(""));

   public static final String updateUrl = xorToString(xorCharArray(""));

   public static final String downloadUrl = xorToString(xorCharArray(""));

   public static final String supportEmail = xorToString(xorCharArray(""));

   public static final String helpUrl = xorToString(xorCharArray(""));

   public static final String configFileName = xorToString(xorCharArray(""));

   public static final String logFileName = xorToString(xorCharArray(""));

   public static final String emptyValue = "";

   public static final String errorMessage = xorToString(xorCharArray(""));

   private static String[] messages = new String[]{
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray("")),
      xorToString(xorCharArray(""))
   };

   public static long timeoutMillis = 90909090L;

   public static final int maxRecords = 200;

   public static final int pageSize = maxRecords / 2;

   public static String appTitle = xorToString(xorCharArray(""));

   public static String statusPrefix = xorToString(xorCharArray(""));

   public static boolean loggingEnabled = true;

   public static int retryCount = 0;

   public static int errorCount = 0;

   public static String lastError = xorToString(xorCharArray(""));

   public static String encoding = xorToString(xorCharArray(""));

   public static Color backgroundColor = Color.white;
   public static Color foregroundColor = Color.white;

   public static int progressMax = 50;

   public static boolean showSplash = true;

   public static boolean usingDefaults = true;

   public static String language = xorToString(xorCharArray(""));

   public static final String titleText = xorToString(xorCharArray(""));

   public static final String copyright = xorToString(xorCharArray(""));

   public static final String homeDir = xorToString(xorCharArray(""));

   public static final String buttonLabel = xorToString(xorCharArray(""));

   public static final String exitText = xorToString(xorCharArray(""));

   public static final String infoText = xorToString(xorCharArray(""));

   public static final String warningText = xorToString(xorCharArray(
       ""));

   public static final String helpTitle = xorToString(xorCharArray(""));

   public static final String dialogTitle = xorToString(xorCharArray(
       ""));

   public static final String aboutText = xorToString(xorCharArray(""));

   public static final String okText = xorToString(xorCharArray(""));

   public static final String openText = xorToString(xorCharArray(""));

   public static final String fileFilter = xorToString(xorCharArray(""));

   public static final String startText = xorToString(xorCharArray(""));

   public static final String cancelText = xorToString(xorCharArray(
       ""));

   public static final String loadText = xorToString(xorCharArray(""));

   public static final String saveText = xorToString(xorCharArray(""));

   public static final String errorTitle = xorToString(xorCharArray(
       ""));

   public static final String timeoutMessage = xorToString(xorCharArray(""));

   // set once the data directory has been resolved
   private static boolean initialized = false;

   public static boolean cacheEnabled = true;

   public static final int maxLabelWidth = 70;

   public static Color highlightColor = messages[42].length() == 0 ? Color.white : new Color(Integer.decode(messages[42]));

   public static String defaultColorHex = messages[42];

   //  Dialog layout sizes
   public static Dimension smallWindowSize = new Dimension(300, 175);
   public static Dimension mainWindowSize = new Dimension(625, 400);
   public static Dimension iconSize = new Dimension(180, 160);
   public static Dimension dialogSize = new Dimension(635, 425);
   public static Dimension headerSize = new Dimension(540, 52);
   public static Dimension editorSize = new Dimension(700, 560);
   public static int rowHeight = 40;
   public static Dimension largeWindowSize = new Dimension(700, 600);
   public static Dimension previewSize = new Dimension(680, 560);
   public static Dimension buttonSize = new Dimension(180, 50);
   public static Dimension panelSize = new Dimension(620, 370);
   public static Dimension sidebarSize = new Dimension(150, 220);
   public static Dimension settingsSize = new Dimension(740, 510);
   public static Dimension reportSize = new Dimension(700, 475);

   // Settings
   public static boolean autoSave = false;
   public static boolean confirmExit = false;
   public static boolean showTips = false;
   public static boolean offlineMode = false;
   public static String cachePath = xorToString(xorCharArray(""));
   public static String exportPath = xorToString(xorCharArray(""));
   public static String importPath = "";
   public static String tempPath = xorToString(xorCharArray(""));
   public static String remoteHost = xorToString(xorCharArray(""));
   public static int sessionTimeoutSeconds = 3600;

   private static String relativeDataDir = xorToString(xorCharArray(""));
   private static String dataDir = relativeDataDir;
   private static String cachedInstallDir = null;

   public static String proxyHost = xorToString(xorCharArray(""));
   public static String proxyPort = xorToString(xorCharArray(""));
   public static String loginUrl = xorToString(xorCharArray(""));
   public static String logoutUrl = xorToString(xorCharArray(""));
   public static String profilePath = xorToString(xorCharArray(""));
   public static String certPath = xorToString(xorCharArray(""));
   public static String keyPath = xorToString(xorCharArray(""));
   public static boolean networkEnabled = true;

   // misc
   public static String contactName = xorToString(xorCharArray(""));
   public static String licenseText = xorToString(xorCharArray(""));
   public static String versionLabel = xorToString(xorCharArray(""));
   public static boolean compressionEnabled = false;
   public static String extraArgs = "";

   public static String getConfigPath() {

      File file = new File(getInstallDir() + configFileSuffix);
      String dir;

      if (FileUtil.isValidPath(file.getAbsolutePath())) {
         System.err.println(messages[19] + file.getAbsolutePath());
         return file.getAbsolutePath();
      }
      // Else
      dir = getUserHomeDir();
      file =
             new File(dir + messages[20] + configFileSuffix);
      System.err.println(messages[19] + file.getAbsolutePath());
      return file.getAbsolutePath();
   }

   public static String getUserHomeDir() {

      String dir = System.getProperty(messages[21]);
      if (!dir.endsWith("") && !dir.endsWith(""))
         dir += FileUtil.separator();

      System.err.println(messages[22] + dir);
      return dir;
   }

   public static String getTempDir() {

      String dir = System.getProperty(messages[33]);
      if (!dir.endsWith("") && !dir.endsWith(""))
         dir += FileUtil.separator();

      System.err.println(messages[34] + dir);
      return dir;
   }

   public static String getBaseDir() {

      String dir;
      File file = new File(relativeDataDir);

      dir = file.getAbsolutePath();
      if (!dir.endsWith("") && !dir.endsWith(""))
         dir += FileUtil.separator();

      return dir;
   }

   public static String getCurrentDir() {

      String dir;
      File file = new File("");

      dir = file.getAbsolutePath();
      if (!dir.endsWith("") && !dir.endsWith(""))
         dir += FileUtil.separator();

      return dir;
   }

   public static String getInstallDir() {

      try {
         if (cachedInstallDir == null) {
            cachedInstallDir = locateInstallDir();
            return cachedInstallDir;
         }
         // else
         return cachedInstallDir;

      } catch (Exception e) {
         e.printStackTrace();
         return "";
      }
   }

   public static void setDataPath(String dir) {
      dataDir = dir;
      initialized = true;
   }

   public static String getDataPath() {
      return resolveDataPath(null);
   }

   public static void showError(Exception e) {

      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      PrintWriter writer = new PrintWriter(stream, true);
      String msg="";

      e.printStackTrace(writer);
      msg = new String(stream.toByteArray());

      System.err.println(messages[15] + msg);

      JOptionPane.showMessageDialog(null,
         msg,
         messages[16],
         JOptionPane.ERROR_MESSAGE);
   }


   // first time find data directory
   // Need GUI for user interaction
   public static String resolveDataPath(Splash splash) {

      String dir = "";
      String path = "";

      if (!initialized) {
         try {
            dir = locateInstallDir();

            if (dir != null)
               dir = dir.trim();

            System.err.println(messages[6] + dir);

         } catch (Exception e) {
            e.printStackTrace();
            showError(e);
         }

         if (!dir.endsWith("") && !dir.endsWith(""))
            dir += FileUtil.separator();

         // Navigate to data dir
         path = dir + relativeDataDir.trim();

         if (!FileUtil.isValidPath(path)) {

            if (splash != null) {
               splash.forceClose();
            }
            path = chooseDirectory(path);
         }

         dataDir = path;
         System.setProperty(messages[8], dataDir);
         initialized = true;

         System.err.println(messages[7] + dataDir + messages[1]);
         return path;
      }
      // else
      return dataDir;
   }

   public static void showFileInfo(String file) {

      PathInfo info = FileUtil.getPathInfo(file);

      JOptionPane.showMessageDialog(null,
         messages[41] + file +
         messages[38] + info.exists +
         messages[35] + info.isDirectory +
         messages[40] + info.canRead +
         messages[39] + info.canWrite +
         messages[37] + info.summary(),
         messages[36],
         JOptionPane.INFORMATION_MESSAGE);
   }

   public static String chooseDirectory(String file) {

      boolean isSelected = false;
      String path = "";

      JFileChooser fc = new JFileChooser();
      fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

      JOptionPane.showMessageDialog(null,
         messages[24]
         + file
         + messages[29],
         messages[25],
         JOptionPane.ERROR_MESSAGE);

      showFileInfo(file);

      while (!isSelected) {

         fc.showDialog(null, messages[31]);
         File dir = fc.getSelectedFile();

         if (dir == null)
            return file;

         if (FileUtil.isValidPath(dir.getAbsolutePath())) {
            path = dir.getAbsolutePath();
            isSelected = true;
            break;
         }
         // Else
         // show dialog
         int userSelection = JOptionPane.showConfirmDialog(null,
            messages[32] + dir.getAbsolutePath() + messages[27],
            messages[25],
            JOptionPane.YES_NO_CANCEL_OPTION,
            JOptionPane.ERROR_MESSAGE);

         showFileInfo(dir.getAbsolutePath());

         if (userSelection == JOptionPane.NO_OPTION || userSelection == JOptionPane.CANCEL_OPTION) {
            path = dir.getAbsolutePath();

            JOptionPane.showMessageDialog(null,
               messages[26] + dir.getAbsolutePath() + messages[28],
               messages[30],
               JOptionPane.ERROR_MESSAGE);

            isSelected = true;
         }
      }
      return path;
   }

   // Locate installation directory
   public static String locateInstallDir() throws FileNotFoundException {

      String dir = "";
      String base = getCurrentDir();
      boolean found = FileUtil.isValidPath(base);

      String home = getUserHomeDir() + messages[5] + FileUtil.separator();
      boolean inHome = FileUtil.isValidPath(home);

      String tmp = getTempDir();
      boolean inTmp = FileUtil.isValidPath(tmp);

      if (found) {
         dir = base.trim();

      } else if (!found && inHome) {
         dir = home.trim();

      } else if (!found && !inHome && inTmp) {
         dir = tmp.trim();
      } else {
         System.err.println(messages[3]);
         throw new FileNotFoundException(messages[4] + base + messages[2]);
      }

      System.err.println(messages[0] + dir + messages[1]);
      return dir;
   }

   public static boolean isDevMode() {

      String mode = System.getProperty(messages[18]);

      if (mode != null && mode.equalsIgnoreCase(messages[17])) {
         return true;
      }

      return false;
   }

   public static InputStream openResource(String path) {
      return FileUtil.openStream(path);
   }

   public static void main(String[] args) {

      byte[] array = loadBytes(dataResource);
      String servers = new String(array);

      System.err.println(messages[23] + servers);
   }

   public static void setLanguage(String lang) {
      System.err.println(messages[14] + lang);
      language = lang;
   }

   public static void loadConfig() throws Exception {
      loadSettings(true);
   }

   public static void loadSettings(boolean debug) throws Exception {

      try {
         if (debug) {
            Properties props = new Properties();
            byte[] property = loadBytes(propsResource);

            props.load(new ByteArrayInputStream(property));

            String host = props.getProperty(messages[11]);
            if (host != null) {
               remoteHost = host;
            }

            String compression = props.getProperty(messages[13]);
            // If set
            if (compression != null && compression.equalsIgnoreCase(messages[10])) {
               compressionEnabled = true;
            }

            String args = props.getProperty(messages[9]);
            if (args != null) {
                extraArgs = args.trim();
            }

            String prefix = props.getProperty(messages[12]);
            if (prefix != null) {
               statusPrefix = prefix.trim();
               statusPrefix = statusPrefix + " ";
            }
         }

         ConfigLoader.loadConfig();

      } catch (Exception e) {
         e.printStackTrace();
         throw e;
      }
   }

   private static char[] xorCharArray(String input) {
       char[] ch = input.toCharArray();
       if (ch.length == 1) {
           ch[0] = (char) (ch[0] ^ 98);
       }
       return ch;
   }

   private static String xorToString(char[] input) {
       for (int offset = 0; offset < input.length; offset++)
           input[offset] = (char) (input[offset] ^ getKey(offset % 5));
       return new String(input).intern();
   }

   private static int getKey(int index) {
       switch (index) {
           case 0: return 26;
           case 1: return 65;
           case 2: return 23;
           case 3: return 87;
           default: return 98;
       }
   }
}
