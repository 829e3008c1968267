/*
 * Plain serializable holder for one logistics detail entry: an occurrence time kept as a string
 * and a description, with hand-written accessors.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;

public class LmExtQryLogisticsDetailRspBO implements Serializable {

    private static final long serialVersionUID = 4378982634200203776L;
    private String ocurrTimeStr;
    private String standerdDesc;

    public String getOcurrTimeStr() {
        return ocurrTimeStr;
    }

    public void setOcurrTimeStr(String ocurrTimeStr) {
        this.ocurrTimeStr = ocurrTimeStr;
    }

    public String getStanderdDesc() {
        return standerdDesc;
    }

    public void setStanderdDesc(String standerdDesc) {
        this.standerdDesc = standerdDesc;
    }

    @Override
    public String toString() {
        // The label printed here is QryLogisticsDetailRspBO rather than the class name, so logs
        // show that prefix; null fields print as the text null.
        return "QryLogisticsDetailRspBO{" +
                "ocurrTimeStr='" + ocurrTimeStr + '\'' +
                ", standerdDesc='" + standerdDesc + '\'' +
                '}';
    }
}
