package com.teldatro.utils;

import java.io.Serializable;

/**
 * A return code with its description, name and code string; ReturnCode holds the instances.
 */
public abstract class AbstractReturnCode implements Serializable {

    private final String desc;
    private final String name;
    private final String code;

    protected AbstractReturnCode(String desc, String name, String code) {
        this.desc = desc;
        this.name = name;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
