/*
 * Holds a code and a name as plain mutable strings behind getters and setters, with no checks, so
 * either stays null until its setter is called.
 */
package com.zenronix.order.third.intf.busi.impl.esb.test;

import java.io.Serializable;

/**
 * Test 出参中的一项：编码与名称
 */
public class TestBO implements Serializable {

    private static final long serialVersionUID = 825524835013673464L;

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
