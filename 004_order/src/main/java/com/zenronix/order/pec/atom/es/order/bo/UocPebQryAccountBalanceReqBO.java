/*
 * Request bean extending ReqInfoBO for an account balance query: three Long unit and book numbers,
 * an order source string and a BigDecimal transaction amount, all behind plain accessors.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;

public class UocPebQryAccountBalanceReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; changing it breaks deserialization of requests written with the
     * old value.
     */
    private static final long serialVersionUID = -8461338567140787190L;

    /**运营单元号(企业号)*/
    private Long operatingUnitNo;

    /** 采购单位号*/
    private Long purchaseUnitNo;

    /**采购书号*/
    private Long purchaseBookNo;

    /** 订单来源*/
    private String source;

    /** 订单总价*/
    private BigDecimal txnAmount;

    /**
     * The three numbers are nullable Longs, returned as stored with no range check.
     */
    public Long getOperatingUnitNo() {
        return operatingUnitNo;
    }

    public void setOperatingUnitNo(Long operatingUnitNo) {
        this.operatingUnitNo = operatingUnitNo;
    }

    public Long getPurchaseUnitNo() {
        return purchaseUnitNo;
    }

    public void setPurchaseUnitNo(Long purchaseUnitNo) {
        this.purchaseUnitNo = purchaseUnitNo;
    }

    public Long getPurchaseBookNo() {
        return purchaseBookNo;
    }

    public void setPurchaseBookNo(Long purchaseBookNo) {
        this.purchaseBookNo = purchaseBookNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the amount as stored; a null amount passes through unchanged, so code comparing it
     * with a balance must check for null first.
     */
    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal txnAmount) {
        this.txnAmount = txnAmount;
    }

}
