/*
 * Order-out response object holding the assembled output JSON as one string, plus the response
 * code and description inherited from UocProBaseRspBo.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * <p>Title:UocCoreOrderOutRspBO</p><br>
 * UOC订单平台<br>
 * 订单出库出参<br>
 *
 */
public class UocCoreOrderOutRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -1525111506542538276L;

    /**json格式出库信息*/
    private String jsonOut;

    @Override
    public String toString() {
        // Output ends with the parent's toString, so the inherited code and description appear
        // after the closing brace.
        return "UocCoreOrderOutRspBO{" +
                "jsonOut='" + jsonOut + '\'' +
                "} " + super.toString();
    }

    public String getJsonOut() {
        return jsonOut;
    }

    public void setJsonOut(String jsonOut) {
        this.jsonOut = jsonOut;
    }
}
