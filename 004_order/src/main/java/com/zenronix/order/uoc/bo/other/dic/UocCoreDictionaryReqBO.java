package com.zenronix.order.uoc.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDictionary 入参
 */
@Data
public class UocCoreDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = -3372399154314610640L;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 父亲编码 */
    private String pCode;

    /**
     * Callers send and read the property as pCode (getpCode/setpCode, as the other dictionary
     * BOs); the services call getPCode. Lombok makes neither once one of them is written.
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
