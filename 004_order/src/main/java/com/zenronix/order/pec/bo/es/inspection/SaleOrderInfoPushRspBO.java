/*
 * Push response with a result code and a result message. Two extra setters accept the respCode and
 * respDesc property names and write into those same fields.
 */
package com.zenronix.order.pec.bo.es.inspection;

import java.io.Serializable;
import lombok.Data;

/**
 * SaleOrderInfoPush 出参
 */
@Data
public class SaleOrderInfoPushRspBO implements Serializable {

    private static final long serialVersionUID = -2187080694643014686L;

    /** 返回结果消息 */
    private String resultMessage;

    /** 返回结果码 */
    private String resultCode;

    /** 电商服务应答的 respCode/respDesc（按名称复制时）即返回结果码/消息 */
    public void setRespCode(String respCode) {
        this.resultCode = respCode;
    }

    /**
     * No getRespCode or getRespDesc exists. A value written through these setters is read back
     * only through getResultCode and getResultMessage.
     */
    public void setRespDesc(String respDesc) {
        this.resultMessage = respDesc;
    }
}
