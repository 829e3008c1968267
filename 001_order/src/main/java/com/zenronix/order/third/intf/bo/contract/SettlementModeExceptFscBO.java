/*
 * Serializable record of one text subtype and three Long ids, used as the element type of the list
 * in SettlementModeExceptFscQryListReqBO.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;

/**
 * SettlementModeExceptFscBO
 */
public class SettlementModeExceptFscBO implements Serializable {

    private static final long serialVersionUID = -84672083940022757L;

    /**
     * Free text with no allowed-value check.
     */
    private String subType;

    private Long contractId;

    /**
     * Stored as a Long, so a supplier number with leading zeros or non-digit characters cannot be
     * held here.
     */
    private Long supplierNo;

    private Long exceptOrgId;

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getExceptOrgId() {
        return exceptOrgId;
    }

    public void setExceptOrgId(Long exceptOrgId) {
        this.exceptOrgId = exceptOrgId;
    }
}
