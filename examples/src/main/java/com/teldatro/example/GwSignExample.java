/*
 * Builds a gateway request through init, setParameters and createSign, in that order, then prints
 * each named parameter. remark is printed but, being marked @IgnoreSign, is left out of _sig.
 */
package com.teldatro.example;

import com.teldatro.annotation.IgnoreSign;
import com.teldatro.gw.GwInitRequestHandler;

/**
 * Fills a gateway request's common parameters, adds a request's fields and prints the signed
 * parameters.
 */
public class GwSignExample {

    static class ShopRequest {
        String shopId = "S_1001";
        String userId = "7";
        @IgnoreSign
        String remark = "not signed";
    }

    public static void main(String[] args) throws Exception {
        GwInitRequestHandler handler = new GwInitRequestHandler();
        handler.init();
        handler.setParameters(new ShopRequest());
        // createSign must come after setParameters, or shopId and userId would be left out of
        // _sig.
        handler.createSign();
        for (String name : new String[] {"_aid", "_sm", "_requestMode", "_version", "_timestamp",
                "shopId", "userId", "remark", "_sig"}) {
            System.out.println(name + "=" + handler.getParameter(name));
        }
    }
}
