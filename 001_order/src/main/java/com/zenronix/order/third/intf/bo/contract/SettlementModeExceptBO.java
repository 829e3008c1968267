/*
 * Serializable pair of a contract id and a business mode string, set and read through plain
 * accessors with no checks.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;

/**
 * SettlementModeExceptBO
 */
public class SettlementModeExceptBO implements Serializable {

    private static final long serialVersionUID = 404325529537236418L;

    /**
     * Boxed Long, so an unset id is null rather than zero.
     */
    private Long contractId;

    private String busiMode;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }
}
