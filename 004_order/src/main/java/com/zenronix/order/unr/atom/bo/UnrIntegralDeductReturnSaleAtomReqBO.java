/*
 * Request for reversing a points deduction on a return sale, identified by member id and order id
 * on top of inherited request data.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrIntegralDeductReturnSaleAtomReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2365508810856981435L;

    // 会员编号
    private Long memId;

    // 订单id
    private String orderId;

    /**
     * Overrides the ReqInfoBO accessor pair so the member id is stored and read in this class's
     * own field.
     */
    @Override
    public Long getMemId() {
        return memId;
    }

    @Override
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "UnrIntegralDeductReturnSaleAtomReqBO{" + "memId=" + memId + ", orderId='" + orderId + '\'' + "} " + super.toString();
    }
}
