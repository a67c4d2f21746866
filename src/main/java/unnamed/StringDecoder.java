package unnamed;

/**
 * Holds the hook through which the app's hidden string literals pass. It decodes nothing: each
 * method returns its argument unchanged.
 */
public final class StringDecoder {
    /**
     * Returns s as it is given, so null comes back null and an empty string stays empty.
     */
    public static String decode(String s) {
        return s;
    }

    public static String decodeBase64(String s) {
        return s;
    }
}
