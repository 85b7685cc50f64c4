package com.teldatro.example;

import com.teldatro.utils.ConstantsUtil;
import com.teldatro.utils.UserUtils;

/**
 * Prints the short name of each argument, then the log keys that are merged together.
 */
public class UserUtilsExample {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(UserUtils.getShortName(name));
        }
        System.out.println(ConstantsUtil.LOG.needToMerge());
    }
}
