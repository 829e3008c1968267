/*
 * Holds one entry of an order's logistics trail: when it happened, what happened and where the
 * waybill was printed, all kept as strings in a serializable bean with plain accessors.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;

public class LmExtLogisticsDynamicsBO implements Serializable {
    private static final long serialVersionUID = 1236830996097920027L;
    /**
     * 物流动态时间
     */
    private String logisticsDynamicTime;
    /**
     * 物流动态
     */
    private String logisticsDynamicInfo;
    /**
     * 打单地点信息
     */
    private String operName;


    /**
     * The time is a free-form string, so sorting entries by this value compares text rather than
     * dates unless every entry uses one fixed format.
     */
    public String getLogisticsDynamicTime() {
        return logisticsDynamicTime;
    }

    public void setLogisticsDynamicTime(String logisticsDynamicTime) {
        this.logisticsDynamicTime = logisticsDynamicTime;
    }

    public String getLogisticsDynamicInfo() {
        return logisticsDynamicInfo;
    }

    public void setLogisticsDynamicInfo(String logisticsDynamicInfo) {
        this.logisticsDynamicInfo = logisticsDynamicInfo;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Quotes each value, so an unset field prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "LmExtLogisticsDynamicsBO{" +
            "logisticsDynamicTime='" + logisticsDynamicTime + '\'' +
            ", logisticsDynamicInfo='" + logisticsDynamicInfo + '\'' +
            ", operName='" + operName + '\'' +
            '}';
    }
}
