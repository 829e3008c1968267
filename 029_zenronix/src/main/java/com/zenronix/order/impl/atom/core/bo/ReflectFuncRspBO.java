/*
 * Response object for a reflectively called function, adding a JSON result string to the code and
 * description inherited from UocProBaseRspBo.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * <p>Title:ReflectFuncRspBO</p><br>
 * UOC订单平台<br>
 * 反射函数出参<br>
 *
 */
public class ReflectFuncRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -139166389570803993L;

    /**反射函数出参*/
    private String rspJson;

    @Override
    public String toString() {
        // Output ends with the parent's toString, so the inherited response fields are shown too.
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
