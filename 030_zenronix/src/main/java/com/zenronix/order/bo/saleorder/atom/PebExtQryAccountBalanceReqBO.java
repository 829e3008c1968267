/*
 * Request for an account balance query, identifying the account by operating-unit, purchase-unit
 * and purchase-book numbers, together with a source string and a transaction amount, on the
 * UocProUmcReqInfoBo request base. All five fields are nullable and set independently, with no
 * validation here.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.math.BigDecimal;

public class PebExtQryAccountBalanceReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -8461338567140787190L;
    /**
     * Long wrapper, so a number that was never set is null rather than 0.
     */
    private Long operatingUnitNo;
    private Long purchaseUnitNo;
    private Long purchaseBookNo;
    private String source;
    /**
     * Held as BigDecimal, so the amount avoids the binary rounding of double, and the scale the
     * caller chose is kept as passed.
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

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal txnAmount) {
        this.txnAmount = txnAmount;
    }

    /**
     * Only source is quoted in the output; the three numbers and txnAmount print bare, the amount
     * through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "PebExtQryAccountBalanceReqBO{" +
                "operatingUnitNo=" + operatingUnitNo +
                ", purchaseUnitNo=" + purchaseUnitNo +
                ", purchaseBookNo=" + purchaseBookNo +
                ", source='" + source + '\'' +
                ", txnAmount=" + txnAmount +
                '}';
    }
}
