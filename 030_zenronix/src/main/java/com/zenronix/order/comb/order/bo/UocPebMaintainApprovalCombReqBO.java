/*
 * Request for the combined order-approval service, built on the inherited request fields. It holds
 * an approval flag and remark, a tax rate, an expected delivery time, a purchase method and a
 * warranty flag. For each of six document kinds it also holds a pair of day counts, one for
 * supplier upload and one for enterprise review, plus the list of orders to approve. The accessors
 * are hand-written and only store and return values as given: they apply no range, null or format
 * checks and make no copies. toString is the only other behavior.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.math.BigDecimal;
import java.util.List;

public class UocPebMaintainApprovalCombReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -2339317079430016547L;
    /**
     * 审批标识
     */
    private Integer approvalFlag;
    /**
     * 审批备注
     */
    private String approvalRemark;
    /**
     * 增值税率
     */
    private Long taxRate;
    /**
     * 期望送货时间
     */
    private String arriveTime;
    /**
     * 采购方式
     */
    private Integer orderMethod;
    /**
     * 是否质保
     */
    private Integer warantty;
    /**
     * 验收报告供应商上传时间（天）
     */
    private BigDecimal verPaySup;
    /**
     * 验收报告企业审核时间（天）
     */
    private BigDecimal verPayEnt;
    /**
     * 材料清单供应商上传时间（天）
     */
    private BigDecimal matPaySup;
    /**
     * 材料清单企业审核时间（天）
     */
    private BigDecimal matPayEnt;
    /**
     * 于上线培训时乙方交付的资料供应商上传时间（天）
     */
    private BigDecimal pilPaySup;
    /**
     * 于上线培训时乙方交付的资料企业审核时间（天）
     */
    private BigDecimal pilPayEnt;
    /**
     * 中标货品生产资质及其他相关资料供应商上传时间（天）
     */
    private BigDecimal quaPaySup;
    /**
     * 中标货品生产资质及其他相关资料企业审核时间（天）
     */
    private BigDecimal quaPayEnt;
    /**
     * 乙方提供采购件的产品系列及专用件鉴定供应商上传时间（天）
     */
    private BigDecimal proPaySup;
    /**
     * 乙方提供采购件的产品系列及专用件鉴定企业审核时间（天）
     */
    private BigDecimal proPayEnt;
    /**
     * 预期回款占比供应商上传时间（天）
     */
    private BigDecimal prePaySup;
    /**
     * 预期回款占比企业审核时间（天）
     */
    private BigDecimal prePayEnt;
    /**
     * 订单审批原子服务参数订单信息
     */
    private List<UocPebDealOrderBO> orderApprovalList;

    @Override
    public String toString() {
        // Prints every field declared here in declaration order, with string fields quoted and
        // numbers and the list unquoted, so a null shows as null. After the closing brace it
        // appends a space and super.toString(), so the output ends with "} " followed by the
        // parent's own text.
        return "UocPebMaintainApprovalCombReqBO{" +
                "approvalFlag=" + approvalFlag +
                ", approvalRemark='" + approvalRemark + '\'' +
                ", taxRate=" + taxRate +
                ", arriveTime='" + arriveTime + '\'' +
                ", orderMethod=" + orderMethod +
                ", warantty=" + warantty +
                ", verPaySup=" + verPaySup +
                ", verPayEnt=" + verPayEnt +
                ", matPaySup=" + matPaySup +
                ", matPayEnt=" + matPayEnt +
                ", pilPaySup=" + pilPaySup +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPaySup=" + quaPaySup +
                ", quaPayEnt=" + quaPayEnt +
                ", proPaySup=" + proPaySup +
                ", proPayEnt=" + proPayEnt +
                ", prePaySup=" + prePaySup +
                ", prePayEnt=" + prePayEnt +
                ", orderApprovalList=" + orderApprovalList +
                "} " + super.toString();
    }

    public Integer getApprovalFlag() {
        return approvalFlag;
    }

    /**
     * Takes any Integer, including null; nothing here limits it to a set of flag values.
     */
    public void setApprovalFlag(Integer approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    /**
     * The rate is held as a Long, so only whole values can be stored; a fractional value such as
     * 13.5 cannot be represented in this field.
     */
    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    /**
     * The time is kept as a plain String, and no date or time format is checked when it is set.
     */
    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    /**
     * The day counts are BigDecimal, so fractional values such as 1.5 fit; negative values and
     * null are accepted too, since the setter does not validate.
     */
    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public List<UocPebDealOrderBO> getOrderApprovalList() {
        return orderApprovalList;
    }

    /**
     * Stores the caller's list reference directly, so null and empty lists pass through unchanged,
     * and later edits to that list change what getOrderApprovalList returns.
     */
    public void setOrderApprovalList(List<UocPebDealOrderBO> orderApprovalList) {
        this.orderApprovalList = orderApprovalList;
    }
}
