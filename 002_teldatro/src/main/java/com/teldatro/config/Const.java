/*
 * Shared string constants: request modes, signature algorithm names, the AID value, the API
 * version and three environment names.
 */
package com.teldatro.config;

public class Const {


    public static final String POST = "post";

    public static final String GET = "get";

    public static final String MD5 = "md5";

    public static final String SHA1 = "sha1";

    public static final String AID = "S107";

    public static final String VERSION = "v1";

    public static final String DEV = "dev";
    public static final String TEST ="test";
    public static final String FORMAL = "formal";
}
