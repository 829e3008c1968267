/*
 * Serializable code-and-name pair whose two strings are set independently, so nothing keeps a name
 * matched to its code.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * 售后服务类型或商品返回方式：编码与名称
 */
public class PebIntfAfterTypeAndTakeValueBO implements Serializable {

    private static final long serialVersionUID = 1043466422530280952L;

    /**
     * 服务类型/返回方式编码
     */
    private String code;

    /**
     * 服务类型/返回方式名称
     */
    private String name;

    public String getCode() {
        return code;
    }

    /**
     * Null or empty codes are accepted unchanged.
     */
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
