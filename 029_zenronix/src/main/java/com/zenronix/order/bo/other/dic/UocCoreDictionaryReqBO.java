package com.zenronix.order.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Dictionary.
 */
@Data
public class UocCoreDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 6194223625018851896L;

    private String pCode;

    private String code;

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
