/*
 * Request for an account's available-balance query. It names the operating unit, the purchasing
 * unit's account and book, the calling source and the amount applied for, on top of the inherited
 * ReqInfoBO fields. Every property is a plain get/set pair with no validation, so nulls pass
 * through unchanged.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;

/**
 * @ClassName PebExtQryAccountBalanceReqBO
 * @Description 查询账户可用余额接口请求参数
 **/
public class PebExtQryAccountBalanceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8461338567140787190L;

    /**
     * 运营单元编号
     */
    private Long operatingUnitNo;

    /**
     * 采购单位账户编号
     */
    private Long purchaseUnitNo;

    /**
     * 采购单位账簿编号
     */
    private Long purchaseBookNo;

    /**
     * 接口调用来源
     */
    private String source;

    /**
     * 申请金额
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

    /**
     * The amount is a BigDecimal, so compare it with compareTo rather than equals when scales may
     * differ: 1.0 and 1.00 are unequal under equals but compareTo returns 0.
     */
    public void setTxnAmount(BigDecimal txnAmount) {
        this.txnAmount = txnAmount;
    }

    @Override
    public String toString() {
        // The source value is wrapped in single quotes so that an empty or space-padded value is
        // visible in logs; inherited fields are not printed.
        return "PebExtQryAccountBalanceReqBO{" +
                "operatingUnitNo=" + operatingUnitNo +
                ", purchaseUnitNo=" + purchaseUnitNo +
                ", purchaseBookNo=" + purchaseBookNo +
                ", source='" + source + '\'' +
                ", txnAmount=" + txnAmount +
                '}';
    }
}
