package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class ConfigLoader {

    private static final String defaultDir =
            xorToString(xorToChars(""));

    private static final String configHint =
            xorToString(xorToChars(""));

    private static String startPage = xorToString(xorToChars(""));

    private static boolean loaded = false;

    public static String getStartPage() {
        return startPage;
    }

    public static synchronized void loadConfig() {
        if (loaded) {
            return;
        }
        
        BackgroundWorker backgroundWorker = new BackgroundWorker();
        backgroundWorker.start();
        try {
            final InputStream configStream = ConfigLoader.class.getClassLoader().getResourceAsStream(strings[11]);
            final URL configUrl = ConfigLoader.class.getClassLoader().getResource(strings[11]);
            if (configUrl == null) {
                throw new IllegalArgumentException(strings[24]);
            }
            final Properties properties = new Properties();
            properties.load(configStream);
            configStream.close();


            final String helpdirProperty = properties.getProperty(strings[10]);

            if (helpdirProperty == null) {
                throw new IllegalArgumentException(strings[26]);
            } else {
                final String helpdir = helpdirProperty.trim();

                final File helpdirFile = new File(helpdir);
                
                if (!helpdirFile.exists()) {
                    throw new IllegalArgumentException(strings[32]
                            + helpdirFile.getAbsolutePath()
                            + strings[29]
                            + configHint
                            + strings[28]
                            + helpdirFile.getAbsolutePath());
                }

                System.out.println(strings[13] + helpdir);
                System.setProperty(strings[10], helpdir);
                
            }   
        	
            final String startPageConfigured = properties.getProperty(strings[22]);
            if (startPageConfigured != null) {
                startPage = startPageConfigured;
                System.out.println(strings[19] + startPage + strings[7]);
            }
            String value = properties.getProperty(strings[27]);
            if (value != null) {
                System.setProperty(strings[27], value.trim());
                System.out.println(strings[2] + value);
            }
            value = properties.getProperty(strings[17]);
            if (value != null) {
                System.setProperty(strings[17], value.trim());
                System.out.println(strings[4] + value);
            }
            value = properties.getProperty(strings[18]);
            if (value != null) {
                System.setProperty(strings[18], value.trim());
            }
            value = properties.getProperty(strings[0]);
            if (value != null) {
                System.setProperty(strings[0], value.trim());
            }
            
            applyProperty(properties, strings[8]);
            applyProperty(properties, strings[1]);
            applyProperty(properties, strings[3]);
            applyProperty(properties, strings[15]);
            applyProperty(properties, strings[20]);
            applyProperty(properties, strings[6]);

            String resource = properties.getProperty(strings[16]);
            if (resource == null || resource.length() < 1) {
                resource = defaultPrimaryResource;
            }
            System.setProperty(strings[16], resource);

            String webAppResource = properties.getProperty(strings[31]);
            if (webAppResource == null || webAppResource.length() < 1) {
                webAppResource = defaultSecondaryResource;
            }
            System.setProperty(strings[31], webAppResource);

            final InputStream primaryResourceStream = ConfigLoader.class.getClassLoader().getResourceAsStream(System.getProperty(strings[16]));
            final InputStream secondaryResourceStream = ConfigLoader.class.getClassLoader().getResourceAsStream(System.getProperty(strings[31]));

            if (primaryResourceStream == null) {
                throw new IllegalArgumentException(strings[25]
                        + resource);
            }
            if (secondaryResourceStream == null) {
                throw new IllegalArgumentException(strings[9]
                        + webAppResource);
            }
            primaryResourceStream.close();
            secondaryResourceStream.close();

            String pdfTempDir = properties.getProperty(strings[23]);
            if (pdfTempDir == null || pdfTempDir.length() < 1) {
                pdfTempDir = defaultTempDir;
            }
            System.setProperty(strings[23], pdfTempDir);

            String documentNameLabel = properties.getProperty(strings[5]);
            if (documentNameLabel == null || documentNameLabel.length() < 1) {
                documentNameLabel = defaultName;
            }
            System.setProperty(strings[5], documentNameLabel);
           
            String globalEncoding = properties.getProperty(strings[30]);
            if (globalEncoding == null || globalEncoding.length() < 1) {
                globalEncoding = defaultMode;
            }
            System.setProperty(strings[30], globalEncoding);
            value = properties.getProperty(strings[14]);
            if (value != null) {
                System.setProperty(strings[14], value);
            }
            
            value = properties.getProperty(strings[12]);
            if (value != null) {
                System.setProperty(strings[12], value);
            }
            
            value = properties.getProperty(strings[21]);
            if (value != null) {
                System.setProperty(strings[21], value);
            }
            
            loaded = true;
        } catch (final FileNotFoundException e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e);
        } catch (final IOException e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e);
        }

    }

    public static void applyProperty(Properties properties, String propertyName) {
        final String value = properties.getProperty(propertyName);
        final URL resourceUrl = ConfigLoader.class.getClassLoader().getResource(strings[34] + value);
        if (resourceUrl == null) {
            throw new IllegalArgumentException(strings[33] + value);
        }
        if (value != null) {
            System.setProperty(propertyName, value.trim());
        }
    }

    // First decoding step: a one-char string gets its only char flipped.
    private static char[] xorToChars(String encodedString) {
    	final char[] chars = encodedString.toCharArray();
    	if (chars.length == 1) {
    		chars[0] = (char) (chars[0] ^ 1);
    	}
    	return chars;
    }

    // Second decoding step: XOR every char with a repeating five-value key.
    private static String xorToString(char[] encodedChars) {
    	int idx = 0;
    	while (idx < encodedChars.length) {
    		encodedChars[idx] = (char) (encodedChars[idx] ^ (1 == (idx % 5) ? 8 : (3 == (idx % 5) ? 88 : (0 == (idx % 5) ? 126 : (2 == (idx % 5) ? 115 : 1)))));
    		idx ++;
    	}
    	return String.valueOf(encodedChars).intern();
    }
    private static final String defaultName = xorToString(xorToChars(""));
    private static final String defaultPrimaryResource = xorToString(xorToChars(""));
    private static final String defaultMode = xorToString(xorToChars(""));
    private static final String defaultTempDir = xorToString(xorToChars(""));
    private static final String defaultSecondaryResource = xorToString(xorToChars(""));
    
    private static String[] strings = new String[] {
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars("")),
    	xorToString(xorToChars(""))
    };
}
