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
        if (res.length == 1) {
            res[0] ^= 0x75;
        }
        return res;
    }

    // XORs every character with a repeating five-value key
    private static String decrypt(char[] stringChars)
    {
        char mask;
        for (int i = 0; i < stringChars.length; i++) {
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
            stringChars[i] ^= mask;
        }
        return new String(stringChars).intern();
    }
}
