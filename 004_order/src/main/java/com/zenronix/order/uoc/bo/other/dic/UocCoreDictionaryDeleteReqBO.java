/*
 * Names the dictionary entry to delete by its parent code and its code.
 */
package com.zenronix.order.uoc.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDictionaryDelete 入参
 */
@Data
public class UocCoreDictionaryDeleteReqBO implements Serializable {

    private static final long serialVersionUID = -1703911897468308988L;

    /** 父亲编码 */
    private String pCode;

    /** 服务类型/返回方式编码 */
    private String code;

    /**
     * Written by hand so the property stays pCode, and Lombok therefore writes no getPCode or
     * setPCode.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
