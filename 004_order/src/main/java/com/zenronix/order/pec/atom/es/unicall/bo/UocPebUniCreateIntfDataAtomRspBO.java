/*
 * Returns a built request body as JSON on top of RspInfoBO; the field has the same name and type
 * as reqContentJson on the call request beans, so its value can be passed to them unchanged.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebUniCreateIntfDataAtomRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8029513430199383799L;
    /**
     * 请求报文
     */
    private String reqContentJson;

    public String getReqContentJson() {
        return reqContentJson;
    }

    public void setReqContentJson(String reqContentJson) {
        this.reqContentJson = reqContentJson;
    }

    @Override
    public String toString() {
        return new StringBuilder("UocPebUniCreateIntfDataAtomRspBO{")
                .append("reqContentJson='").append(reqContentJson).append('\'')
                .append('}')
                .toString();
    }
}
