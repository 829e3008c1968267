/*
 * Request for deducting points from a member, holding the member id, the number of points and the
 * operation serial on top of inherited request data.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrIntegralDeductAtomReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1056068975009777025L;

    // 会员id
    private Long memId;

    // 扣减积分
    private Long deductIntegral;

    // 积分操作流水
    private String operSn;

    /**
     * Overridden together with the setter so the member id lives in this class's field rather than
     * going through the inherited accessor.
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

    /**
     * Only operSn is quoted; memId and deductIntegral print bare, and the superclass string
     * follows.
     */
    @Override
    public String toString() {
        return "UnrIntegralDeductAtomReqBO{" + "memId=" + memId + ", deductIntegral=" + deductIntegral + ", operSn=" + '\'' + operSn + '\'' + "} " + super.toString();
    }
}
