/*
 * Carries a parent code, a code and a title for creating one dictionary entry.
 */
package com.zenronix.order.uoc.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDictionaryCreate 入参
 */
@Data
public class UocCoreDictionaryCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1970236518632363425L;

    /** 父亲编码 */
    private String pCode;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 交易标题 */
    private String title;

    /**
     * Written by hand so the bean property reads as pCode, and Lombok then generates no getPCode
     * of its own.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
