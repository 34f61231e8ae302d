package unnamed;

import java.util.ListResourceBundle;

public class MessageBundle2
        extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents = {
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))},
            {
                    decrypt(prepareChars("")), decrypt(prepareChars(""))}};

    // Single-character strings get an extra XOR on their only character
    private static char[] prepareChars(String src)
    {
        char[] res = src.toCharArray();
        if (res.length < 2) {
            switch (res.length) {
                case 1:
                    res[0] ^= 0x75;
                case 0:
            }
        }
        return res;
    }

    // XORs every character with a repeating five-value key
    private static String decrypt(char[] stringChars)
    {
        int length = stringChars.length;
        char[] chars = stringChars;
        char mask;
        for (int i = 0; i < length; i++) {
            switch (i % 5) {
                case 0:
                    mask = 35;
                    break;
                case 1:
                    mask = 39;
                    break;
                case 2:
                    mask = 39;
                    break;
                case 3:
                    mask = 38;
                    break;
                default:
                    mask = 117;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }
}
