/*
 * Response that holds payment-configuration details on top of the inherited PebIntfBaseRspBO
 * fields, plus a nested list of PayTypeConfigQryListRspBO entries. Ratios are BigDecimal, days is
 * a boxed Integer, and the type and class values are strings. Nothing here checks, links or
 * derives any of them, so each value is exactly what the producer set.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import com.zenronix.order.third.intf.bo.fsc.PayTypeConfigQryListRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品中心订单中心->FSC支付接入明细查询出参
 */
public class BusiAddPayConfigExceptRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 111597335042980216L;

    /**
     * The two ratios are set independently. The class neither bounds them nor checks their sum,
     * and it does not fix whether they are written as fractions or percentages.
     */
    private BigDecimal dwnPaymentRatio;

    private BigDecimal checkPaymentRatio;

    private String payType;

    /**
     * Held as a String rather than a number, so any arithmetic on it requires the caller to parse
     * it first, and parsing can fail.
     */
    private String balance;

    private Long payConfigDetailId;

    private Integer days;

    /**
     * paySubClass and paySubClassStr are separate fields that are not kept in sync, so setting one
     * leaves the other unchanged.
     */
    private String paySubClass;

    private String paySubClassStr;

    private String paySubType;

    /**
     * The list is stored by reference without copying, and its element type must be Serializable
     * for this response to serialize.
     */
    private List<PayTypeConfigQryListRspBO> payTypeConfigFscQryListRspBoList;

    public BigDecimal getDwnPaymentRatio() {
        return dwnPaymentRatio;
    }

    public void setDwnPaymentRatio(BigDecimal dwnPaymentRatio) {
        this.dwnPaymentRatio = dwnPaymentRatio;
    }

    public BigDecimal getCheckPaymentRatio() {
        return checkPaymentRatio;
    }

    public void setCheckPaymentRatio(BigDecimal checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Long getPayConfigDetailId() {
        return payConfigDetailId;
    }

    public void setPayConfigDetailId(Long payConfigDetailId) {
        this.payConfigDetailId = payConfigDetailId;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public void setPaySubClass(String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public String getPaySubClassStr() {
        return paySubClassStr;
    }

    public void setPaySubClassStr(String paySubClassStr) {
        this.paySubClassStr = paySubClassStr;
    }

    public String getPaySubType() {
        return paySubType;
    }

    public void setPaySubType(String paySubType) {
        this.paySubType = paySubType;
    }

    public List<PayTypeConfigQryListRspBO> getPayTypeConfigFscQryListRspBoList() {
        return payTypeConfigFscQryListRspBoList;
    }

    public void setPayTypeConfigFscQryListRspBoList(List<PayTypeConfigQryListRspBO> payTypeConfigFscQryListRspBoList) {
        this.payTypeConfigFscQryListRspBoList = payTypeConfigFscQryListRspBoList;
    }
}
