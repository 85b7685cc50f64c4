/*
 * Starts the stub token service on a free port and the example client without a web server,
 * pointing the client's shopweb-detect-jwt service at the stub. It then drives the token life
 * cycle and checks each return code. The client's own runner also runs once at startup, with
 * userId 7 and loginType 1.
 */
package com.teldatro.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teldatro.api.TokenApi;
import com.teldatro.stubs.TokenServiceStub;
import com.teldatro.utils.ResultBody;
import com.teldatro.utils.ReturnCode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

class TokenExampleTest {

    @Test
    void tokensAreCreatedVerifiedRefreshedAndLoggedOut() {
        // Port 0 lets the stub take any free port, read back from local.server.port. Both contexts
        // close when the try block ends, the client first, since resources close in reverse order.
        try (ConfigurableApplicationContext service = new SpringApplicationBuilder(TokenServiceStub.class)
                .run("--server.port=0");
             ConfigurableApplicationContext client = new SpringApplicationBuilder(TokenExample.class)
                .web(WebApplicationType.NONE)
                .run("--spring.cloud.discovery.client.simple.instances.shopweb-detect-jwt[0].uri=http://localhost:"
                        + service.getEnvironment().getProperty("local.server.port"), "7", "1")) {
            TokenApi tokenApi = client.getBean(TokenApi.class);
            String token = (String) tokenApi.createToken(7, 1).getData();
            // The stub stores userId as an Integer, and a small JSON number decodes back to an
            // Integer, so it equals 7 here.
            assertEquals(7, ((Map<?, ?>) tokenApi.verifyToken(token).getData()).get("userId"));

            String newToken = (String) tokenApi.reFreshToken(token).getData();
            // Refresh removes the old token in the stub, so verifying it now gives the
            // token-missing code.
            assertEquals(ReturnCode.TOKEN_NOT_EXIT_CODE, tokenApi.verifyToken(token).getCode());
            assertEquals(ReturnCode.SUCCESS_CODE, tokenApi.verifyToken(newToken).getCode());

            assertEquals(ReturnCode.SUCCESS_CODE, tokenApi.logOutByToken(newToken).getCode());
            ResultBody loggedOut = tokenApi.verifyToken(newToken);
            assertEquals(ReturnCode.TOKEN_NOT_EXIT_CODE, loggedOut.getCode());
            // The stub fills message with the name of TOKEN_NOT_EXIT_CODE_ERROR, so the failure
            // can be told apart by message as well as by code.
            assertEquals(ReturnCode.TOKEN_NOT_EXIT_CODE_ERROR.getName(), loggedOut.getMessage());
        }
    }
}
