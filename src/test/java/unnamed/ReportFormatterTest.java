/*
 * Tests that prependHeader puts each header line plus a newline before the text, and that main
 * with no arguments completes without throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportFormatterTest {

   @Test
   public void prependHeaderPutsTheHeaderLinesBeforeTheText() {
      StringBuilder expected = new StringBuilder();
      for (String line : ReportFormatter.headerLines)
         expected.append(line).append("\n");
      assertEquals(expected + "some text", ReportFormatter.prependHeader("some text"));
   }

   @Test
   public void mainRuns() {
      ReportFormatter.main(new String[0]);
   }
}
