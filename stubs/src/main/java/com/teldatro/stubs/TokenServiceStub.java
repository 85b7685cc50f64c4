// A plain stand-in for the shopweb-detect-jwt token service (see README).
package com.teldatro.stubs;

import com.teldatro.api.TokenApi;
import com.teldatro.utils.ResultBody;
import com.teldatro.utils.ReturnCode;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * A plain stand-in for the shopweb-detect-jwt token service, another program of the larger system:
 * it serves TokenApi's paths and keeps tokens in memory, with no expiry and no keys.
 */
@SpringBootApplication
@RestController
public class TokenServiceStub implements TokenApi {

    private final Map<String, Map<String, Integer>> tokens = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(TokenServiceStub.class, args);
    }

    private static ResultBody tokenNotExist() {
        return ResultBody.error(ReturnCode.TOKEN_NOT_EXIT_CODE, ReturnCode.TOKEN_NOT_EXIT_CODE_ERROR.getName(),
                null, ReturnCode.TOKEN_NOT_EXIT_CODE_ERROR.getDesc());
    }

    private String issue(Map<String, Integer> user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return token;
    }

    @Override
    public ResultBody createToken(Integer userId, Integer loginType) {
        return ResultBody.success(issue(Map.of("userId", userId, "loginType", loginType)));
    }

    @Override
    public ResultBody verifyToken(String token) {
        Map<String, Integer> user = tokens.get(token);
        return user == null ? tokenNotExist() : ResultBody.success(user);
    }

    @Override
    public ResultBody logOutByToken(String token) {
        return tokens.remove(token) == null ? tokenNotExist() : ResultBody.success();
    }

    @Override
    public ResultBody reFreshToken(String token) {
        Map<String, Integer> user = tokens.remove(token);
        return user == null ? tokenNotExist() : ResultBody.success(issue(user));
    }
}
