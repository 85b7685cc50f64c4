/*
 * Checks that GwInitRequestHandler's init fills the common gateway parameters and that the sign
 * follows _sm. The test expects upper-case hex digests and an empty _sig for an unknown method.
 * Fields marked @IgnoreSign must stay as parameters but out of the digest. The signed helper fixes
 * _timestamp so each digest can be repeated.
 */
package com.teldatro.gw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.annotation.IgnoreSign;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class GwInitRequestHandlerTest {

    static class Request {
        String shopId;
        @IgnoreSign
        String note;

        Request(String shopId, String note) {
            this.shopId = shopId;
            this.note = note;
        }
    }

    /**
     * The fixed _timestamp replaces the one init sets, since that one changes every second and no
     * digest could be compared. createSign runs last so that every parameter set before it can
     * enter the digest.
     */
    private static GwInitRequestHandler signed(String sm, Request request) throws Exception {
        GwInitRequestHandler handler = new GwInitRequestHandler();
        handler.init();
        handler.setParameter("_timestamp", "2026-01-02 03:04:05");
        handler.setParameter("_sm", sm);
        if (request != null) {
            handler.setParameters(request);
        }
        handler.createSign();
        return handler;
    }

    @Test
    void initFillsCommonParametersAndSignsWithUpperCaseMd5() throws Exception {
        GwInitRequestHandler handler = new GwInitRequestHandler();
        handler.init();
        assertEquals("S107", handler.getParameter("_aid"));
        assertEquals("md5", handler.getParameter("_sm"));
        assertEquals("post", handler.getParameter("_requestMode"));
        assertEquals("v1", handler.getParameter("_version"));
        // init's timestamp must parse with the second-precision pattern and lie within five
        // seconds of the current time.
        long stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(handler.getParameter("_timestamp")).getTime();
        assertTrue(Math.abs(System.currentTimeMillis() - stamp) < 5000);

        // MD5 of "_aid=S107&_requestMode=post&_sm=md5&_timestamp=2026-01-02 03:04:05&_version=v1"
        assertEquals("2D5537268222360E8C185A0F34A2437A", signed("md5", null).getParameter("_sig"));
    }

    @Test
    void smChoosesTheDigest() throws Exception {
        // SHA-1 of "_aid=S107&_requestMode=post&_sm=sha1&_timestamp=2026-01-02 03:04:05&_version=v1"
        assertEquals("BC77F427797A45105E8D890AE6CBD9938622747C", signed("sha1", null).getParameter("_sig"));
        // With an unknown _sm no digest is made, and the test expects _sig to read as an empty
        // string, not null.
        assertEquals("", signed("rsa", null).getParameter("_sig"));
    }

    @Test
    void ignoreSignFieldStaysOutOfTheSign() throws Exception {
        GwInitRequestHandler handler = signed("md5", new Request("s1", "first"));
        assertEquals("first", handler.getParameter("note"));
        String sig = handler.getParameter("_sig");
        // Only the ignored note differs here, so the sign must match; in the next line shopId
        // differs, so the sign must change.
        assertEquals(sig, signed("md5", new Request("s1", "second")).getParameter("_sig"));
        assertNotEquals(sig, signed("md5", new Request("s2", "first")).getParameter("_sig"));
    }
}
