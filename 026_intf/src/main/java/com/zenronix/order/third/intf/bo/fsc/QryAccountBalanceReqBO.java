/*
 * Request for an account balance query, identifying the seller and buyer signing parties, the
 * purchase book, the accounting source and the transaction amount. It is a plain holder whose
 * setters store values unchanged and whose toString prints all five fields.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryAccountBalanceReqBO implements Serializable {


    /**
     * A negative serialVersionUID is valid; only equality with the value used when an instance was
     * serialized matters.
     */
    private static final long serialVersionUID = -5326825132318846358L;

    /**
     * 卖方签约主体
     */
    private Long operatingUnitNo;

    /**
     * 买方签约主体（采购单位）
     */
    private Long purchaseUnitNo;

    /**
     * 采购帐套编码
     */
    private Long purchaseBookNo;

    /**
     * 记账来源
     */
    private String source;

    /**
     * 交易金额
     */
    private BigDecimal txnAmount;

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
     * Returns the amount exactly as set; being a BigDecimal it may be null, so arithmetic on it
     * needs a null check first.
     */
    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal txnAmount) {
        this.txnAmount = txnAmount;
    }

    /**
     * Only source is quoted, being the one String field.
     */
    @Override
    public String toString() {
        return "QryAccountBalanceReqBO{" +
                "operatingUnitNo=" + operatingUnitNo +
                ", purchaseUnitNo=" + purchaseUnitNo +
                ", purchaseBookNo=" + purchaseBookNo +
                ", source='" + source + '\'' +
                ", txnAmount=" + txnAmount +
                '}';
    }
}
