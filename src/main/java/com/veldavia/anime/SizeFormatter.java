package com.veldavia.anime;

import java.util.Locale;

import unnamed.StringDecoder;

public final class SizeFormatter {

    public static String formatRange(long startBytes, long endBytes) {
        return formatMegabytes(startBytes) + StringDecoder.decode("") + formatMegabytes(endBytes);
    }

    private static String formatMegabytes(long bytes) {
        return String.format(
                Locale.ENGLISH, StringDecoder.decode(""), (double) bytes / (1024 * 1024));
    }

}
