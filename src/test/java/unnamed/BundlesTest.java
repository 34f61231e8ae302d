/*
 * Checks that three resource bundles can be found on the classpath; getBundle throws
 * MissingResourceException when one is missing, which fails the test.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import java.util.ResourceBundle;

import org.junit.Test;

public class BundlesTest {

   @Test(timeout = 10000)
   public void theThreeBundlesLoad() {
      assertNotNull(ResourceBundle.getBundle("unnamed.LocalizedMessages").getKeys());
      assertNotNull(ResourceBundle.getBundle("unnamed.MessageBundle").getKeys());
      assertNotNull(ResourceBundle.getBundle("unnamed.MessageBundle2").getKeys());
   }
}
