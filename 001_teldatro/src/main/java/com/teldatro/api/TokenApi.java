/*
 * Declares a Spring Cloud OpenFeign client whose methods become POST calls to the service
 * registered as shopweb-detect-jwt, sending each argument as a named request parameter and reading
 * the reply as a ResultBody.
 */
package com.teldatro.api;

import com.teldatro.utils.ResultBody;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-detect-jwt")
public interface TokenApi {

    /**
     * Each path repeats the service name as its first segment, so the remote controller must be
     * mapped under that prefix.
     */
    @PostMapping("/shopweb-detect-jwt/token/createToken")
    ResultBody createToken(@RequestParam("userId") Integer userId,@RequestParam("loginType") Integer loginType);

    @PostMapping("/shopweb-detect-jwt/token/verifyToken")
    ResultBody verifyToken(@RequestParam("token") String token);

    @PostMapping("/shopweb-detect-jwt/token/logOutByToken")
    ResultBody logOutByToken(@RequestParam("token") String token);

    @PostMapping("/shopweb-detect-jwt/token/reFreshToken")
    ResultBody reFreshToken(@RequestParam("token") String token);

}
