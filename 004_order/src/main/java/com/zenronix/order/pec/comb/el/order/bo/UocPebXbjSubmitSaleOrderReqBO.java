/*
 * Request for submitting a sale order: totals, purchaser and contact data, a payment code and a
 * list of sale order entries, on top of ReqInfoBO's inherited fields. Compared with
 * UocPebXbjProtocolSubmitSaleOrderReqBO, it has no operator account, address, attachments or
 * purchaserAccountId. Its list holds XbjSaleOrderInfoIntfceReqBO entries. All fields are plain
 * mutable references with getters and setters and no validation.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UocPebXbjSubmitSaleOrderReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -477222275343108790L;
    /**
     * BigDecimal for exact money; equals is scale-sensitive, so 1.0 and 1.00 are unequal while
     * compareTo returns 0.
     */
    private BigDecimal totalAmount;//总金额
    private String purchaserName;//采购人
    private Long purchaserAccount;//采购人账号
    private Long purchaserAccountOrgId;//采购人机构ID

    /**
     * A Long here, unlike the String professionalOrganizationId returned in
     * XbjSubmitOrderSaleItemIntfceRspBO, so callers convert between the two.
     */
    private Long professionalOrganizationId;
    /**
     * Free-form String; no date parsing happens here.
     */
    private String giveTime;//日期
    /**
     * String codes, so "1" and 1 are not interchangeable; only two values are listed for this
     * request.
     */
    private String payType;//支付方式  1:银行汇款  2:到付
    private String comment;//备注
    private String needContactName;//联系人名称
    private String needContactMobile;//联系电话

    /**
     * Each entry carries its own purchaser and notice data, and each entry itself extends
     * ReqInfoBO.
     */
    private List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList;//供应商信息
    /**
     * Integer code with no values listed in this class.
     */
    private Integer saleOrderClassify;
    private Long roleId;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public void setNeedContactName(String needContactName) {
        this.needContactName = needContactName;
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        this.needContactMobile = needContactMobile;
    }

    public List<XbjSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public Integer getSaleOrderClassify() {
        return saleOrderClassify;
    }

    public void setSaleOrderClassify(Integer saleOrderClassify) {
        this.saleOrderClassify = saleOrderClassify;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
}
