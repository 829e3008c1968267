/*
 * Carries one order distribution rule back to a caller: its id and code, the apply-order and
 * sale-order types it matches, the professional organization it belongs to, its rule type, who
 * created it and when, and its sort mode. Every field is a plain nullable value with a getter and
 * setter and no validation, so any consistency between ruleType and orderBy is left to whoever
 * fills the object.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.Date;

/**
 * Extends UocProBaseRspBo, so each instance also carries whatever state that parent declares
 * alongside the rule fields declared here.
 */
public class UocPebQryOrderDistributionRespBO extends UocProBaseRspBo {


    /**
     * Fixed serial version id; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8463789226854644088L;

    /**
     * 分发规则Id
     */
    private Long distributionRuleId;
    /**
     * 分发规则编码
     */
    private String distributionRuleCode;

    /**
     * 申请单类型for单品入参
     */
    private String applyOrderType;
    /**
     * 销售单类型for服务型分发
     */
    private String saleOrderType;

    /**
     * 专业组织Id
     */
    private Long professionalOrganizationId;
    /**
     * 专业组织名称
     */
    private String professionalOrganizationName;
    /**
     * 分发规则类型，1：提单直发市场 2：提单自动分配专家
     */
    private String ruleType;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 排序方式 1：按接单单量排序 2：按接单负荷比排序
     */
    private String orderBy;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public void setDistributionRuleId(Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public String getDistributionRuleCode() {
        return distributionRuleCode;
    }

    public void setDistributionRuleCode(String distributionRuleCode) {
        this.distributionRuleCode = distributionRuleCode;
    }

    public String getApplyOrderType() {
        return applyOrderType;
    }

    public void setApplyOrderType(String applyOrderType) {
        this.applyOrderType = applyOrderType;
    }

    public String getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date reference itself, so later mutation of that Date object also
     * changes this response's createDate.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns the raw code string; nothing here maps it to an actual ordering, so callers compare
     * it against the codes themselves.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Prints only the fields declared in this class, since super.toString() is not called. Strings
     * are wrapped in single quotes and nulls print literally, so a null ruleType gives
     * ruleType='null'. Ids print unquoted, and createDate prints unquoted in the default
     * Date.toString form.
     */
    @Override
    public String toString() {
        return "UocPebQryOrderDistributionRespBO{" +
                "distributionRuleId=" + distributionRuleId +
                ", distributionRuleCode='" + distributionRuleCode + '\'' +
                ", applyOrderType='" + applyOrderType + '\'' +
                ", saleOrderType='" + saleOrderType + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", professionalOrganizationName='" + professionalOrganizationName + '\'' +
                ", ruleType='" + ruleType + '\'' +
                ", createDate=" + createDate +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
