/*
 * Request with an amount, an operation type, an organization id and a balance type, each stored
 * unchanged by its setter.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 扣减余额入参
 */
public class SgOrgAmountDeductReqBO implements Serializable {

    private static final long serialVersionUID = 1105409782126841980L;

    /**
     * The amount is text, not a number, so no parsing or sign or scale check happens here, and a
     * value such as 10.00 is kept as exactly that string.
     */
    private String amount;

    private String operType;

    private Long orgId;

    private Integer balanceType;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(Integer balanceType) {
        this.balanceType = balanceType;
    }
}
