/*
 * Request for the growth-value step of a return sale. It holds the member id, the order id, and
 * the call's result and description on top of the inherited request data, all with hand-written
 * accessors.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrGrowValueGetReturnSaleAtomReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -430262398834863605L;
    // 会员id
    private Long memId;

    // 订单id
    private String orderId;

    // 调用结果
    private String operResult;

    // 操作描述
    private String operDesc;

    /**
     * Overrides the ReqInfoBO getter so reads go to this class's own field; the setter below is
     * overridden too, so both read and write the same value.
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

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    /**
     * orderId, operResult and operDesc are quoted and memId is not; the superclass string is
     * appended so inherited request data shows in logs.
     */
    @Override
    public String toString() {
        return "UnrGrowValueGetReturnSaleAtomReqBO{" + "memId=" + memId + ", orderId='" + orderId + '\'' + ", operResult='" + operResult + '\'' + ", operDesc='" + operDesc + '\'' + "} " + super.toString();
    }
}
