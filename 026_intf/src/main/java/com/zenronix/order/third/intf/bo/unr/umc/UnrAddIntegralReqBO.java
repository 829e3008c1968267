/*
 * Serializable request for adding integral, holding a rule-parameter JSON text, an operation code,
 * a member id and four operation texts, exposed through getters, setters and toString.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import java.io.Serializable;

/**
 * 积分增加
 */
public class UnrAddIntegralReqBO implements Serializable {

    private static final long serialVersionUID = -2643024917877300746L;
    /**
     * The JSON is kept as an unparsed string, and this class never reads or validates it, so
     * malformed text passes through as is.
     */
    private String ruleParamsJson;
    private String operCode;
    /**
     * This is a boxed Long, so the member id is null when unset.
     */
    private Long memId;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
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
        // Every field except memId is wrapped in single quotes; unset strings show as 'null', and
        // a long JSON text appears in full in the output.
        return "UnrAddIntegralReqBO{" +
                "ruleParamsJson='" + ruleParamsJson + '\'' +
                ", operCode='" + operCode + '\'' +
                ", memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
