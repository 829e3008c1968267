/*
 * Gathers what a check before order creation needs: the purchaser and their organisation, the
 * professional account and unit, payment type, appointment time, remarks, the delivery address and
 * the goods lines, plus the inherited request fields. It is a mutable bean, and every field is a
 * reference type that starts null until its setter is called.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocPebCreateOrderCheckReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1206473474823137002L;
    /** 合计费用 */
    private java.math.BigDecimal totalAmount;
    /** 下单人名称 */
    private String purchaserName;
    /** 下单人的账号ID */
    private Long purchaserAccount;
    /** 下单人的组织机构ID */
    private Long purchaserAccountOrgId;
    /** 专业账号ID */
    private Long professionalAccount;
    /** 预约时间 */
    private String giveTime;
    /** 支付方式 */
    private Integer payType;
    /** 备注 */
    private String comment;
    /** 采购单位ID */
    private Long purchaserAccountId;
    /** 采购单位名称 */
    private String purchaserAccountName;
    /** 采购单位路径 */
    private String purchaserPath;
    /** 专业单位ID */
    private Long professionalOrganizationId;
    /** 收货地址 */
    private AddressInfoIntfceReqBO addressInfo;

    /** 商品信息 */
    private List<SaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /**
     * Boxed Integer that is null when never set, so compare it with equals or check for null
     * before unboxing.
     */
    private Integer preOrder;

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable and keeps the total exact in
     * decimal, so callers cannot alter this request through it.
     */
    public java.math.BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(java.math.BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Kept apart from purchaserAccountId further down; each setter writes only its own field, so
     * callers must fill both when both are needed.
     */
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

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    /**
     * giveTime is held as a String rather than a date type, so no format is checked here and
     * parsing is left to whoever reads it.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    /**
     * Integer code; it is null when unset, so unboxing it to int without a check would throw
     * NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public AddressInfoIntfceReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoIntfceReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the same list object that was set, not a copy, so changes made through it are seen
     * by this request too; it is null until set.
     */
    public List<SaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    /**
     * Stores the reference as given; a null or empty list passes through without any check.
     */
    public void setSaleOrderInfoList(List<SaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public Integer getPreOrder() {
        return preOrder;
    }

    public void setPreOrder(Integer preOrder) {
        this.preOrder = preOrder;
    }
}
