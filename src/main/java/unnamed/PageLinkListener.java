package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

public class PageLinkListener implements ActionListener {
    private static String[] strings = new String[] {
    	xorToString("".toCharArray()),
    	xorToString("".toCharArray())
    };

    private final HelpViewer viewer;
    private String pageName;
    
    // Decodes a string by XOR-ing every char with a repeating five-value key.
    private static String xorToString(char[] encodedChars) {
    	int idx = 0;
    	while (idx < encodedChars.length) {
    		encodedChars[idx] = (char) (encodedChars[idx] ^ (1 == (idx % 5) ? 120 : (3 == (idx % 5) ? 71 : (0 == (idx % 5) ? 63 : (2 == (idx % 5) ? 47 : 125)))));
    		idx ++;
    	}
    	return String.valueOf(encodedChars).intern();
    }

	public PageLinkListener(HelpViewer viewer, String pageName) {
        this.viewer = viewer;
        this.pageName = pageName;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        System.out.println(strings[0] + HelpViewer.getUrl(viewer) + strings[1] + pageName + "");

        HelpViewer.setUrl(viewer, pageName);

        try {
            HelpViewer.getEditor(viewer).setPage(HelpViewer.getUrl(viewer));
        } catch (IOException e) {
            e.printStackTrace(System.err);
        }

        if (!HelpViewer.getUrl(viewer).equals("")){
            viewer.openPage(HelpViewer.getUrl(viewer));
        }

        HelpViewer.getUrlField(viewer).setText(HelpViewer.getUrl(viewer));

    }
}
