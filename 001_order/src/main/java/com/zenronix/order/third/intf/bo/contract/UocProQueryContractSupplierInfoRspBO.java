/*
 * Response to the contract query that adds a contract id and four text fields to the base response
 * fields. Each accessor reads or writes one field directly, and no field is derived from another.
 */
package com.zenronix.order.third.intf.bo.contract;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 查询合同信息出参
 */
public class UocProQueryContractSupplierInfoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 935702258956613534L;

    private Long contractId;

    /**
     * Two agreement codes, ecpAgreementCode and entAgreementCode, are held side by side, and
     * nothing here relates them.
     */
    private String ecpAgreementCode;

    /**
     * introduceType and introduceTypeStr are separate fields, and setting one never updates the
     * other, so whoever fills the response must set both.
     */
    private String introduceType;

    private String introduceTypeStr;

    private String entAgreementCode;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public String getIntroduceType() {
        return introduceType;
    }

    public void setIntroduceType(String introduceType) {
        this.introduceType = introduceType;
    }

    public String getIntroduceTypeStr() {
        return introduceTypeStr;
    }

    public void setIntroduceTypeStr(String introduceTypeStr) {
        this.introduceTypeStr = introduceTypeStr;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }
}
