/*
 * Builds a viewer over two temporary HTML pages on the event thread and clicks the second page's
 * button. It then checks that the editor shows that page and that the field shows its URI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class HelpViewerTest {

    private static String page(String text) throws Exception {
        File file = File.createTempFile("page", ".html");
        Files.write(file.toPath(), ("<html><body>" + text + "</body></html>").getBytes());
        return file.toURI().toString();
    }

    @Test
    public void aButtonMovesTheViewerToItsPage() throws Exception {
        String[] pages = { page("page one"), page("page two") };
        HelpViewer[] viewer = new HelpViewer[1];
        SwingUtilities.invokeAndWait(() -> viewer[0] = new HelpViewer(pages));
        // Index 2 is the button panel, the third component added to the content pane.
        Container buttons = (Container) viewer[0].getContentPane().getComponent(2);
        SwingUtilities.invokeAndWait(() -> ((JButton) buttons.getComponent(1)).doClick());
        // The editor can finish loading a page after the click returns, so this polls up to 50
        // times, 100 ms apart.
        for (int i = 0; i < 50 && !HelpViewer.getEditor(viewer[0]).getText().contains("page two"); i++)
            Thread.sleep(100);
        assertTrue(HelpViewer.getEditor(viewer[0]).getText().contains("page two"));
        assertEquals(pages[1], HelpViewer.getUrlField(viewer[0]).getText());
        viewer[0].dispose();
    }
}
