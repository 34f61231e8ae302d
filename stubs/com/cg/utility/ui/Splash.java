// Stand-in for the maker's splash window, which is not served: a plain
// window that forceClose() hides and disposes, nothing more.
package com.cg.utility.ui;

import javax.swing.JWindow;

public class Splash extends JWindow {

   public void forceClose() {
      setVisible(false);
      dispose();
   }
}
