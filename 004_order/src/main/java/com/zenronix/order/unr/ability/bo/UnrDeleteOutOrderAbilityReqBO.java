/*
 * Request to delete an external order, naming it by outOrderNo and orderSystem, the same two
 * fields the create request carries. Both are stored as given, with no check for null or blank
 * values.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrDeleteOutOrderAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4362318336583746440L;
    /**
     * 平台订单号
     */
    private String outOrderNo;

    /**
     * 来源系统名称
     */
    private String orderSystem;
    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * Any string is accepted, including null or empty.
     */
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
        return "UnrDeleteOutOrderAbilityReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
