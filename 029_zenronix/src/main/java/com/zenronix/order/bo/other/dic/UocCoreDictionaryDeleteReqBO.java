/*
 * Request to delete a dictionary entry, identified by code and pCode.
 */
package com.zenronix.order.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Dictionary Delete.
 */
@Data
public class UocCoreDictionaryDeleteReqBO implements Serializable {

    private static final long serialVersionUID = -8958685281990249507L;

    private String code;

    /**
     * 父级编码
     */
    private String pCode;

    /**
     * As in the create request, only getpCode and setpCode exist for pCode, because Lombok
     * generates no accessor whose name matches these ignoring case.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
