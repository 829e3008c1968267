/*
 * Holds the two inputs for finding an order ID by an external order number, outOrderNo and
 * orderSystem, alongside ReqInfoBO's members. Neither string is checked or trimmed, so null or
 * blank values reach whatever reads them.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 根据外部订单号查询订单ID 请求
 */
public class UocCoreQryOrderIdByOutOrderNoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5277324640737394128L;

    private String outOrderNo;

    private String orderSystem;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    @Override
    public String toString() {
        // Wraps both strings in single quotes, so a null shows as 'null' and an empty value as '',
        // and ReqInfoBO's members are left out.
        return "UocCoreQryOrderIdByOutOrderNoReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                '}';
    }
}
