/*
 * Formats a Date with a new SimpleDateFormat on each call; getSampleTimeFormat gives the
 * second-precision timestamp pattern.
 */
package com.teldatro.kit;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting for gateway request parameters.
 */
public class DateKit {

    public static String DateTime2Str(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    public static String getSampleTimeFormat() {
        return "yyyy-MM-dd HH:mm:ss";
    }
}
