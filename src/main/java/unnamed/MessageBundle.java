package unnamed;

import java.util.ListResourceBundle;

public class MessageBundle extends ListResourceBundle {

    public static final Object[][] entries = new Object[][]{
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))},
            {fromScrambledChars(toScrambledChars("")),
                    fromScrambledChars(toScrambledChars(""))}
    };

    @Override
    public Object[][] getContents() {
        return entries;
    }

    // Single-character strings have their only character masked; longer ones pass through.
    private static char[] toScrambledChars(final String original) {
        final char[] value = original.toCharArray();
        if (value.length == 1) {
            value[0] ^= 0x42;
        }
        return value;
    }

    // XORs each character with a five-value repeating key and returns the interned result.
    private static String fromScrambledChars(final char[] value) {
        for (int i = 0; i < value.length; i++) {
            switch (i % 5) {
                case 0:
                    value[i] ^= 3;
                    break;
                case 1:
                    value[i] ^= 119;
                    break;
                case 2:
                    value[i] ^= 104;
                    break;
                case 3:
                    value[i] ^= 14;
                    break;
                default:
                    value[i] ^= 66;
            }
        }
        return new String(value).intern();
    }
}
