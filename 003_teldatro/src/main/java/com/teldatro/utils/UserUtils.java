/*
 * Derives a two-character short name from a person's name, preferring the last Chinese character
 * and the one before it.
 */
package com.teldatro.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

public class UserUtils {

    /**
     * 获取简称
     */
    public static String getShortName(String name) {
        // Null or empty input yields "". Spaces are removed before the length check, so "A B"
        // returns "AB".
        if (!StringUtils.isEmpty(name)) {
            name = name.replace(" ", "");
            if (name.length() <= 2) {
                return name;
            }
            StringBuffer sf = new StringBuffer();
            String regex = "([\u4e00-\u9fa5])";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(name);
            while (m.find()) {
                sf.append(m.group());
            }
            if (sf.length() > 0) {
                String chi = sf.substring(sf.length() - 1, sf.length());
                if (name.indexOf(chi) == 0) {
                    return name.substring(0, 2);
                }
                // Takes the character before the last occurrence of the final Chinese character,
                // plus that character: "张三丰" finds 丰 at index 2 and returns "三丰". The indexOf
                // check above avoids an index of -1.
                return name.substring(name.lastIndexOf(chi) - 1, name.lastIndexOf(chi) + 1);
            } else {
                return name.substring(0, 2);
            }
        }
        return "";
    }
}
