/*
 * Holds the response of an order-creation check against external conditions, adding no fields to
 * RspInfoBO and only overriding toString.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * <B>说明：</B>订单创建外部条件校验接口RspBO类
 */
public class UocCorCreateOutOrderQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4492816518559414046L;

    @Override
    public String toString() {
        // Prefixes a fixed label to the parent's string, so the output still shows whatever
        // RspInfoBO.toString reports.
        return "UocCorCreateOutOrderQueryBusiRspBO{}" + super.toString();
    }
}
