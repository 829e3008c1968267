/*
 * Serializable row describing one overdue penalty change: voucher numbers, company and invoice
 * names, two times held as text, the record, order, inspection voucher and pay config ids, and
 * four BigDecimal amounts. Plain getters and setters store values as given, with no parsing,
 * rounding or checks, so every field may be null.
 */
package com.zenronix.order.extend.bo.credit.comb;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality covers all fields and uses BigDecimal.equals, which compares scale too, so an
 * importPenalty of 1.0 and one of 1.00 make two otherwise equal rows unequal.
 */
@EqualsAndHashCode()
@ToString
public class UocOverduePenaltyModifyInfo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8254105624526749793L;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 验收单编号
     */
    private String inspectionVoucherNo;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 发票名称
     */
    private String invoiceName;

    /**
     * 销售单创建时间
     */
    private String createTime;

    /**
     * 验收时间
     */
    private String inspectionTime;

    private BigDecimal inspTotalSaleFee;

    /**
     * 导入的罚息
     */
    private BigDecimal importPenalty;

    /**
     * The ids are boxed Longs, so an unset id reads back as null rather than zero.
     */
    private Long recordId;

    private Long orderId;

    private Long inspectionVoucherId;

    private Long payConfigId;

    /**
     * No relation among oldPenalty, importPenalty and reductionPenalty is computed or enforced
     * here; each amount is set on its own.
     */
    private BigDecimal oldPenalty;

    private BigDecimal reductionPenalty;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getInspectionVoucherNo() {
        return inspectionVoucherNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public BigDecimal getInspTotalSaleFee() {
        return inspTotalSaleFee;
    }

    public BigDecimal getImportPenalty() {
        return importPenalty;
    }

    public Long getRecordId() {
        return recordId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public BigDecimal getOldPenalty() {
        return oldPenalty;
    }

    public BigDecimal getReductionPenalty() {
        return reductionPenalty;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setInspectionVoucherNo(String inspectionVoucherNo) {
        this.inspectionVoucherNo = inspectionVoucherNo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    /**
     * Kept as text exactly as given; no date format is parsed or checked, and the same holds for
     * setInspectionTime.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    /**
     * The amount keeps whatever scale the caller used; nothing here rounds or rescales it.
     */
    public void setInspTotalSaleFee(BigDecimal inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    public void setImportPenalty(BigDecimal importPenalty) {
        this.importPenalty = importPenalty;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setOldPenalty(BigDecimal oldPenalty) {
        this.oldPenalty = oldPenalty;
    }

    public void setReductionPenalty(BigDecimal reductionPenalty) {
        this.reductionPenalty = reductionPenalty;
    }
}
