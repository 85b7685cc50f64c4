package com.teldatro;

import com.teldatro.annotation.IgnoreSign;
import com.teldatro.config.Const;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * Holds a gateway request's parameters by name, in name order, and signs them into _sig with the
 * method that _sm names; parameters from fields marked @IgnoreSign stay out of the sign.
 */
public class RequestHandler {

    private final Map<String, String> parameters = new TreeMap<>();
    private final Set<String> ignoreSign = new HashSet<>();

    public void setParameter(String name, String value) {
        parameters.put(name, value);
    }

    public String getParameter(String name) {
        return parameters.get(name);
    }

    /**
     * Sets a parameter for each non-null field of the request; a field marked @IgnoreSign is kept
     * out of the sign.
     */
    public void setParameters(Object request) throws IllegalAccessException {
        for (Field field : request.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(request);
            if (value != null) {
                setParameter(field.getName(), String.valueOf(value));
                if (field.isAnnotationPresent(IgnoreSign.class)) {
                    ignoreSign.add(field.getName());
                }
            }
        }
    }

    /**
     * Sets _sig to the lower-case hex digest of name=value pairs joined by &amp;, or leaves it as it
     * is when _sm names no known method.
     */
    public void createSign() {
        String sm = getParameter("_sm");
        String algorithm = Const.MD5.equals(sm) ? "MD5" : Const.SHA1.equals(sm) ? "SHA-1" : null;
        if (algorithm == null) {
            return;
        }
        StringJoiner content = new StringJoiner("&");
        parameters.forEach((name, value) -> {
            if (!"_sig".equals(name) && !ignoreSign.contains(name)) {
                content.add(name + "=" + value);
            }
        });
        try {
            byte[] digest = MessageDigest.getInstance(algorithm)
                    .digest(content.toString().getBytes(StandardCharsets.UTF_8));
            setParameter("_sig", HexFormat.of().formatHex(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
