/*
 * Carries the parent code, code, description, title and orderId for a dictionary update. Here
 * orderId is a Long, while UocCoreDictionaryRspDataBO keeps it as an Integer.
 */
package com.zenronix.order.uoc.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDictionaryUpdate 入参
 */
@Data
public class UocCoreDictionaryUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 4560080457009119993L;

    /** 父亲编码 */
    private String pCode;

    /** 服务类型/返回方式编码 */
    private String code;

    private String descrip;

    /** 交易标题 */
    private String title;

    /** 订单ID */
    private Long orderId;

    /**
     * Kept by hand, as in the other dictionary BOs, so callers use getpCode and setpCode.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
