package unnamed;

public class ReportFormatter {

	static String[] headerLines =
	new String[] {
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		fromXorChars(toXorChars("")),
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		"",
		"",
		"",
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars(""))
	};
	private static String[] strings = {
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars("")),
		fromXorChars(toXorChars(""))
	};
	
	public static void main(String[] args) {
		String[] lines = new String[] {
			strings[7],
			strings[1],
			strings[2],
			strings[1],
			strings[3],
			strings[1],
			strings[5],
			strings[1],
			strings[6],
			strings[1],
			strings[0],
			strings[4]
		};
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < lines.length; i++) {
			s.append(lines[i]);
			s.append("\n");
		}
		System.out.println(expandMarkup(s.toString()));
	}
	
	static String replaceNewlines(String s) {
		int len = s.length();
		char[] a = new char[len];
		s.getChars(0, len, a, 0);
		for (int i = 0; i < a.length; i++)
			if (a[i] == '\n') {
				a[i] = '|';
			} 
		return new String(a);
	}
	
	// Rewrites each marked section, replacing the markup around it and flattening its line breaks
	static String expandMarkup(String s) {
		String open = strings[10];
		int openIndex = s.indexOf(open, 0);
		if (openIndex == -1 || open.length() == 0)
			return s;
		
		StringBuffer newTxt = new StringBuffer(s.substring(0, openIndex));		

		while (openIndex != -1) {
			int closeIndex = s.indexOf("", openIndex + 5);
			String middle = s.substring(openIndex + 5, closeIndex);
			newTxt.append(strings[9]);
			newTxt.append(replaceNewlines(middle));
			newTxt.append(strings[8]);
			
			int tagEnd = s.indexOf("", s.indexOf("", closeIndex + 1) + 1);
			openIndex = s.indexOf(open, tagEnd + 1);
			
			if (openIndex != -1)
				newTxt.append(s.substring(tagEnd+1, openIndex));
			else
				newTxt.append(s.substring(tagEnd+1, s.length()-1));
			}
		return newTxt.toString();
	}

	public static String prependHeader(String text) {
		text = expandMarkup(text);
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < headerLines.length; i++) {
			s.append(headerLines[i] + "\n");
		}
		s.append(text);
		return s.toString();
	}
	
	// Strings of two or more characters pass through; a single character is flipped with 0x14
	private static char[] toXorChars(String s) {
		char[] arr = s.toCharArray();
		if (arr.length >= 2)
			return arr;
		if (arr.length == 0)
			return arr;
		arr[0] ^= 0x14;
		return arr;
	}
	
	// Decodes the characters with a repeating five-value key
	private static String fromXorChars(char[] arr) {
        int len = arr.length;
        int i = 0;
        while (i < len) {
	 		arr[i] ^= (i % 5 == 0 ? 0x16 :
	 				  (i % 5 == 2 ? 0x6F :
	 				  (i % 5 == 3 ? 0x69 :
	 				  (i % 5 == 1 ? 0x76 :
                      0x14))));
	 		i++;
        }
		return new String(arr).intern();
	}

}
