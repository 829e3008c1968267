/*
 * Response object that adds one JSON payload, kept as an unparsed string, to the inherited base
 * response. Its toString prints that payload before the parent's text.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class ReflectFuncRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -139166389570803993L;

    private String rspJson;

    @Override
    public String toString() {
        return "ReflectFuncRspBO{" +
                "rspJson='" + rspJson + '\'' +
                "} " + super.toString();
    }

    public String getRspJson() {
        return rspJson;
    }

    public void setRspJson(String rspJson) {
        this.rspJson = rspJson;
    }
}
