/*
 * Runs one token's life through the Feign client TokenApi once the Spring context starts. It
 * creates, verifies, refreshes, verifies the old and new tokens, logs out and verifies again,
 * printing each ResultBody. The first two non-option arguments are read as userId and loginType.
 */
package com.teldatro.example;

import com.teldatro.api.TokenApi;
import com.teldatro.utils.ResultBody;

import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Creates, verifies, refreshes and logs out a token through TokenApi, for the userId and loginType
 * given as arguments.
 */
@SpringBootApplication
@EnableFeignClients(clients = TokenApi.class)
public class TokenExample {

    public static void main(String[] args) {
        SpringApplication.run(TokenExample.class, args);
    }

    @Bean
    ApplicationRunner tokenRunner(TokenApi tokenApi) {
        return args -> {
            // If fewer than two arguments are given, or one is not a number, this throws and the
            // runner fails the application's startup.
            ResultBody created = tokenApi.createToken(Integer.valueOf(args.getNonOptionArgs().get(0)),
                    Integer.valueOf(args.getNonOptionArgs().get(1)));
            System.out.println("createToken: " + created);
            // data must hold the token as a String; any other type throws ClassCastException here.
            String token = (String) created.getData();
            System.out.println("verifyToken: " + tokenApi.verifyToken(token));
            ResultBody refreshed = tokenApi.reFreshToken(token);
            System.out.println("reFreshToken: " + refreshed);
            String newToken = (String) refreshed.getData();
            // The old token is verified again after the refresh to show whether the refresh
            // replaced it; the stub removes it, so this reports it missing.
            System.out.println("verifyToken old: " + tokenApi.verifyToken(token));
            System.out.println("verifyToken new: " + tokenApi.verifyToken(newToken));
            System.out.println("logOutByToken: " + tokenApi.logOutByToken(newToken));
            // Run after logout, this verify shows whether the token still exists.
            System.out.println("verifyToken: " + tokenApi.verifyToken(newToken));
        };
    }
}
