/*
 * Response holding only a respCode string and a respDesc string. Unlike most response types here,
 * it does not extend PebIntfBaseRspBO, so it carries no inherited fields.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;

/**
 * LinkedMall商城提交退货物流信息出参
 */
public class SubmitRefundLogisticsRsp0BO implements Serializable {

    private static final long serialVersionUID = -407850050563254735L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
