/*
 * Checks ResultBody's static factories and its JSON printout. Each envelope's code, message,
 * result, isError and data must match the return code it is built from. assertBody expects a
 * return code's name in message and its desc in result.
 */
package com.teldatro.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ResultBodyTest {

    /**
     * The code string is passed apart from the return code, so a case can check either a literal
     * or a ReturnCode constant.
     */
    private static void assertBody(ResultBody rb, String code, AbstractReturnCode rc, boolean isError, Object data) {
        assertEquals(code, rb.getCode());
        assertEquals(rc.getName(), rb.getMessage());
        assertEquals(rc.getDesc(), rb.getResult());
        assertEquals(isError, rb.getIsError());
        assertEquals(data, rb.getData());
    }

    @Test
    void mainPrintsSuccessEnvelopeAsJson() {
        // System.out is swapped for a UTF-8 buffer so main's output can be read back; the finally
        // block restores the real stream even if main throws, so later tests still print normally.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            ResultBody.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected JSON has no data key, so a null data field must be left out of the
        // printout, with the keys in the order shown; trim drops println's line break.
        assertEquals("{\"code\":\"0\",\"isError\":false,\"message\":\"SUCCESS\",\"result\":\"成功\"}",
                buffer.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    void factoriesCarryTheirReturnCodes() {
        // The no-argument success is checked against the literal "0", while the others are checked
        // against ReturnCode constants.
        assertBody(ResultBody.success(), "0", ReturnCode.SUCCESS, false, null);
        assertBody(ResultBody.success("d"), ReturnCode.SUCCESS_CODE, ReturnCode.SUCCESS, false, "d");
        assertBody(ResultBody.error(), ReturnCode.ERROR_CODE, ReturnCode.ERROR, true, null);
        assertBody(ResultBody.paramError("d"), ReturnCode.PARAM_ERROR_CODE, ReturnCode.PARAM_ERROR, true, "d");
    }

    @Test
    void explicitSuccessKeepsIsErrorFalseForAFailureCode() {
        // The four-argument success keeps isError false even with the token-missing code, and
        // error sets it true, so isError follows the factory chosen rather than the code string.
        ResultBody rb = ResultBody.success(ReturnCode.TOKEN_NOT_EXIT_CODE, "m", null, "desc");
        assertEquals(ReturnCode.TOKEN_NOT_EXIT_CODE, rb.getCode());
        assertFalse(rb.getIsError());
        assertNull(rb.getData());
        assertTrue(ResultBody.error(ReturnCode.ERROR_CODE, "m", null, "desc").getIsError());
    }
}
