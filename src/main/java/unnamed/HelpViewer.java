/*
 * A window that shows HTML pages in a read-only editor, with the current address above it and one
 * button per page below. The constructor wires each button to a PageLinkListener given this viewer
 * and its page, then opens the first page. openPage keeps the url string, the text field and the
 * editor in step, and the static accessors expose that state to code outside the instance.
 */
package unnamed;

import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class HelpViewer extends JFrame {

    private final JTextField urlField = new JTextField();
    private final JEditorPane editor = new JEditorPane();
    private String url = "";

    public HelpViewer(String[] pages) {
        editor.setEditable(false);
        JPanel buttons = new JPanel();
        for (String page : pages) {
            JButton button = new JButton(page);
            button.addActionListener(new PageLinkListener(this, page));
            buttons.add(button);
        }
        add(urlField, BorderLayout.NORTH);
        add(new JScrollPane(editor), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        setSize(AppConfig.editorSize);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // Pages must hold at least one entry, or this index fails.
        openPage(pages[0]);
    }

    public static String getUrl(HelpViewer viewer) {
        return viewer.url;
    }

    public static void setUrl(HelpViewer viewer, String url) {
        viewer.url = url;
    }

    public static JEditorPane getEditor(HelpViewer viewer) {
        return viewer.editor;
    }

    public static JTextField getUrlField(HelpViewer viewer) {
        return viewer.urlField;
    }

    public void openPage(String url) {
        this.url = url;
        urlField.setText(url);
        try {
            // If loading fails, the address and field already show the new url while the editor
            // keeps its old content.
            editor.setPage(url);
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }
    }

    public static void main(String[] args) {
        String[] pages = args.length > 0 ? args : new String[] { ConfigLoader.getStartPage() };
        new HelpViewer(pages).setVisible(true);
    }
}
