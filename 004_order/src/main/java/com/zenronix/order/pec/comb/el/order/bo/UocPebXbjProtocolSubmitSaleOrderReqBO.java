/*
 * Request for submitting a protocol-based sale order. It holds header data on the purchaser, the
 * operator, payment and contact, plus a delivery address, per-supplier sale order entries and
 * attachments. It extends ReqInfoBO, so inherited request fields travel with it. Every field is a
 * mutable reference with a plain getter and setter. Lists are stored and returned as given, and no
 * checks or defaults are applied, so any field may be null.
 */
package com.zenronix.order.pec.comb.el.order.bo;


import com.zenronix.order.pec.comb.el.order.bo.AddressInfoIntfceXbjReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UocPebXbjProtocolSubmitSaleOrderReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4232469863012231419L;
    /**
     * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also
     * compares scale and treats 2.0 and 2.00 as unequal.
     */
    private BigDecimal totalAmount;//总金额
    private String purchaserName;//采购人
    /**
     * Holds a Long, while purchaserName is free text. A separate purchaserAccountId field is
     * declared further down, and the two are set independently.
     */
    private Long purchaserAccount;//采购人账号
    private Long purchaserAccountOrgId;//采购人机构ID

    private Long professionalAccount;//运营人员账号
    private Long professionalOrganizationId;

    /**
     * Kept as a plain String; no date format is parsed or enforced here.
     */
    private String giveTime;//日期
    /**
     * Codes are Strings, not Integers, so callers compare "1" rather than 1. This request lists a
     * third code that UocPebXbjSubmitSaleOrderReqBO's payType comment does not.
     */
    private String payType;//支付方式  1:银行汇款  2:到付 3：货到付款
    private String comment;//备注
    private String needContactName;//联系人名称
    private String needContactMobile;//联系电话

    private AddressInfoIntfceXbjReqBO addressInfo;//收货地址信息
    /**
     * Each entry groups one supplier's items under an agreement; see
     * XbjProtocolSaleOrderInfoIntfceReqBO.
     */
    private List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList;//供应商信息列表
    /**
     * Kept by reference like the other lists, so later changes the caller makes to the list are
     * visible through the getter.
     */
    private List<AccessoryIntfceXbjReqBO> accessoryList;//附件信息
    private Long purchaserAccountId;//采购人员账号ID
    /**
     * Integer code with no values listed in this class; null when not set.
     */
    private Integer saleOrderClassify;//订单归类，用于归类订单提交后要生成的销售单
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

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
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

    public AddressInfoIntfceXbjReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoIntfceXbjReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public List<XbjProtocolSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public List<AccessoryIntfceXbjReqBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<AccessoryIntfceXbjReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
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
