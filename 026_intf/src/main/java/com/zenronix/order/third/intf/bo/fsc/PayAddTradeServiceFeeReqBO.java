/*
 * Serializable request bean for a fee pay order. It holds inquiry and pay-order numbers, a date,
 * amounts, the payer or payee company type, and unit, supplier, operator and fee type ids. Each is
 * set and read through plain accessors with no validation or defaults. Every field stays null
 * until its setter is called, and toString renders them all on one line.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayAddTradeServiceFeeReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized under this value readable by the other
     * side as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 8228767811297925511L;

    /**
     * 询价单编号
     */
    private String inquiryNo;

    /**
     * 支付单编号
     */
    private String payOrderNo;

    /**
     * 开单日期
     */
    private Date orderDate;

    /**
     * 订单总金额
     */
    private BigDecimal orderTotalMoney;

    /**
     * 支付单主题
     */
    private String payOrderName;

    /**
     * 支付金额
     */
    private BigDecimal payMoney;

    /**
     * 收款/付款方类型
     */
    private CompanyType companyType;

    /**
     * 核算单位ID
     */
    private Long operUnitNo;

    /**
     * 性质标志
     */
    private String payFlag;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 备注
     */
    private String mark;

    /**
     * 操作人
     */
    private Long operator;

    /**
     * 收支项类型ID
     */
    private String payFeeType;

    /**
     * 项目经办人
     */
    private Long planUserId;

    public String getInquiryNo() {
        return inquiryNo;
    }

    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date object
     * show through this field.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public BigDecimal getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(BigDecimal orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
    }

    public String getPayOrderName() {
        return payOrderName;
    }

    public void setPayOrderName(String payOrderName) {
        this.payOrderName = payOrderName;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    /**
     * No check ties payMoney to orderTotalMoney; any BigDecimal is accepted, including null, a
     * negative value, or one larger than the total.
     */
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public CompanyType getCompanyType() {
        return companyType;
    }

    /**
     * Holds the enum constant itself. An integer code can be turned into one with
     * CompanyType.convert, which yields null for unknown codes, so this field may be null either
     * way.
     */
    public void setCompanyType(CompanyType companyType) {
        this.companyType = companyType;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Although the field comment calls it a code, this is a Long id, unlike the String supplierNo
     * carried by OrderPayReqBO and OrderRefundReqBO.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public String getPayFeeType() {
        return payFeeType;
    }

    public void setPayFeeType(String payFeeType) {
        this.payFeeType = payFeeType;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    @Override
    public String toString() {
        // Enum and Date fields print through their own toString, for example companyType=SUPPLIER,
        // and unset fields print as null.
        return "PayAddTradeServiceFeeReqBO{" +
                "inquiryNo='" + inquiryNo + '\'' +
                ", payOrderNo='" + payOrderNo + '\'' +
                ", orderDate=" + orderDate +
                ", orderTotalMoney=" + orderTotalMoney +
                ", payOrderName='" + payOrderName + '\'' +
                ", payMoney=" + payMoney +
                ", companyType=" + companyType +
                ", operUnitNo=" + operUnitNo +
                ", payFlag='" + payFlag + '\'' +
                ", supplierId=" + supplierId +
                ", mark='" + mark + '\'' +
                ", operator=" + operator +
                ", payFeeType='" + payFeeType + '\'' +
                ", planUserId=" + planUserId +
                '}';
    }
}
