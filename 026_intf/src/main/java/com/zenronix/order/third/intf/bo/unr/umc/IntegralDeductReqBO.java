/*
 * Serializable request carrying a member id, an amount of integral to deduct and four operation
 * texts, with getters, setters and a readable toString.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import java.io.Serializable;

public class IntegralDeductReqBO implements Serializable {

    private static final long serialVersionUID = -404384518265776426L;
    private Long memId;
    /**
     * This is a boxed Long, so the amount may be null, and no sign or range check is made here.
     */
    private Long deductIntegral;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getDeductIntegral() {
        return deductIntegral;
    }

    public void setDeductIntegral(Long deductIntegral) {
        this.deductIntegral = deductIntegral;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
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

    @Override
    public String toString() {
        // Strings print inside quotes and the two Longs without them, with null shown as null;
        // memId 5 and deductIntegral 100 with nothing else set give IntegralDeductReqBO{memId=5,
        // deductIntegral=100, operSystem='null', operSn='null', operResult='null',
        // operDesc='null'}.
        return "IntegralDeductReqBO{" +
                "memId=" + memId +
                ", deductIntegral=" + deductIntegral +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
