/*
 * Request object for creating an order in sync. It carries the order total, the buyer's names, the
 * account and organisation ids, the pay type, the terminal path, the delivery address and the list
 * of items to buy, on top of the fields inherited from ReqInfoBO. Every field is a plain property
 * with a matching getter and setter. No method checks or derives any value, so a caller reads back
 * exactly what it filled in. Wrapper types are used throughout, so a field left unset reads as
 * null rather than zero.
 */
package com.zenronix.order.pec.comb.es.order.bo;


import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * es企业集采同步创单入参实体
 * */
public class UocPebCreateOrderReqBO extends ReqInfoBO {

    /**
     * Fixed serial id, so serialized instances stay loadable while the field set stays compatible;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5490187330173435777L;

    /**
     * 总价
     * */
    private BigDecimal totalAmount;
    
    /**
     * 下单人Name(真实姓名)
     * */
    private String purchaserName;
    
    /**
     * 下单人账号ID
     * */
    private Long purchaserAccount;
    
    /**
     * 下单人账号机构ID
     * */
    private Long purchaserAccountOrgId;

    /**
     * 项目经理的账号ID
     * */
    private Long professionalAccount;

    /**
     * 支付方式(1：现金/微信/支付宝  2：银行卡   3:账期  4：用户自用的企业账户)
     * */
    private Integer payType;

    /**
     * 订单描述
     * */
    private String comment;
    
    /**
     * 下单人用户ID
     * */
    private Long purchaserAccountId;
    
    /**
     * 下单人账号名称（账号登录名称）
     * */
    private String purchaserAccountName;
    
    /**
     * 下单人终端来源树【1,4,5】1电商pc 2apicloud app 3APP 4微信 5支付宝
     * */
    private String purchaserPath;
    
    /** 顶层机构/集团id*/
    private Long professionalOrganizationId;
    
    /** 用户的roleId*/
    private Long roleId;

    /**
     * Integer flag with no coding defined in this class; it stays null when the caller never sets
     * it.
     */
    private Integer isPreOrder;
    /**
     * 下单人Id
     * */
    private String purchaserId;
    
    /**
     * 收货地址信息
     * */
    private AddressInfoIntfceReqBO addressInfo;

    /**
     * 商品列表
     * */
    private List<SaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /**
     * Builds the text by plain concatenation and puts String fields in single quotes, so a null
     * String prints as 'null'. giveTime and saleOrderClassify are declared further down but can
     * still be read here, because field order does not matter inside a method body. The parent's
     * toString is appended after the closing brace.
     */
    @Override
    public String toString() {
        return "UocPebCreateOrderReqBO{" +
            "totalAmount=" + totalAmount +
            ", purchaserName='" + purchaserName + '\'' +
            ", purchaserAccount=" + purchaserAccount +
            ", purchaserAccountOrgId=" + purchaserAccountOrgId +
            ", professionalAccount=" + professionalAccount +
            ", giveTime='" + giveTime + '\'' +
            ", payType=" + payType +
            ", comment='" + comment + '\'' +
            ", purchaserAccountId=" + purchaserAccountId +
            ", purchaserAccountName='" + purchaserAccountName + '\'' +
            ", purchaserPath='" + purchaserPath + '\'' +
            ", professionalOrganizationId=" + professionalOrganizationId +
            ", saleOrderClassify=" + saleOrderClassify +
            ", roleId=" + roleId +
            ", addressInfo=" + addressInfo +
            ", saleOrderInfoList=" + saleOrderInfoList +
            "} " + super.toString();
    }

    /**
     * 发货时间(周工作相关字段)
     * */
    private String giveTime;
    
    /**
     * 订单分类  1 实物 2服务
     * */
    private Integer saleOrderClassify;

    /**
     * The total is stored exactly as passed. Nothing here sums the item list, so the total may
     * differ from the items' own amounts unless the caller keeps them in step.
     */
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

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * Any Integer is accepted; the codes 1 to 4 listed on the field are not enforced here.
     */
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

    public Integer getSaleOrderClassify() {
        return saleOrderClassify;
    }

    public void setSaleOrderClassify(Integer saleOrderClassify) {
        this.saleOrderClassify = saleOrderClassify;
    }

    public Long getRoleId() { return roleId; }

    public void setRoleId(Long roleId) { this.roleId = roleId; }

    public AddressInfoIntfceReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoIntfceReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request; it
     * is null until set.
     */
    public List<SaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<SaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public Integer getIsPreOrder() {
        return isPreOrder;
    }

    public void setIsPreOrder(Integer isPreOrder) {
        this.isPreOrder = isPreOrder;
    }

    public String getPurchaserId() { return purchaserId; }

    public void setPurchaserId(String purchaserId) { this.purchaserId = purchaserId; }
}
