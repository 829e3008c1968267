/*
 * Carries a points deduction request for one member: the member id, how many points to take off,
 * and an operation code saying why the deduction happens, on top of the inherited request fields.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrIntegralDeductBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6164428669007169880L;
    private Long memId;

    // 需要扣减的积分数量
    private Long deductIntegral;
    /**
     * 用户摇奖扣减：
     * lottery-分享抽奖
     * sign-签到抽奖
     * <p?
     * 用户回收优惠券扣减:
     * coupon_re-优惠券回收积分
     */
    private String operSn;

    public UnrIntegralDeductBusiReqBO() {
    }

    /**
     * Overrides the inherited accessors so the member id is read from and written to this class's
     * own field, and toString prints that field before appending the inherited text.
     */
    @Override
    public Long getMemId() {
        return memId;
    }

    @Override
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getDeductIntegral() {
        return deductIntegral;
    }

    public void setDeductIntegral(Long deductIntegral) {
        this.deductIntegral = deductIntegral;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    @Override
    public String toString() {
        return "UnrIntegralDeductBusiReqBO{" +
                "memId=" + memId +
                ", deductIntegral=" + deductIntegral +
                ", operSn='" + operSn + '\'' +
                "} " + super.toString();
    }
}
