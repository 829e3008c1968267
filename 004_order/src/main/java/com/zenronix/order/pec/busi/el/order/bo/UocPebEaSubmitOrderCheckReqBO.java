/*
 * Request for checking an order before it is submitted, on top of the fields inherited from
 * ReqInfoBO. It carries the purchaser's identity and organisation, the needing party's contact, a
 * delivery address object, a pay type, a pickup time and a comment. It also holds a BigDecimal
 * total and a list of per-supplier sale order entries. Each field is set and read directly, with
 * no validation or derived values.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.comb.el.order.bo.EaSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UocPebEaSubmitOrderCheckReqBO extends ReqInfoBO {


    /**
     * Serialization version held fixed; changing it breaks reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 4842267359847505190L;

    /**
     * 采购人姓名
     */
    private String purchaserName;
    /**
     * 采购人账户
     */
    private Long purchaserAccount;
    /**
     * 采购人账户组织id
     */
    private Long purchaserAccountOrgId;
    /**
     * 需方联系人
     */
    private String needContactName;
    /**
     * 需方联系人电话
     */
    private String needContactMobile;
    /**
     * 收件地址
     */
    private AddressInfoIntfceReqBO addressInfo;
    /**
     * 支付类型
     */
    private String payType;
    /**
     * 提货时间
     */
    private String giveTime;
    /**
     * 备注
     */
    private String comment;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 订单供应商信息
     */
    private List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /**
     * purchaserAccountId is a separate field from purchaserAccount; both are Long, and neither is
     * set from the other.
     */
    private Long purchaserAccountId;
    private String purchaserAccountName;
    /**
     * Stored as a raw String; this class imposes no format on it.
     */
    private String purchaserPath;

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

    public AddressInfoIntfceReqBO getAddressInfo() {
        return addressInfo;
    }

    /**
     * Stores the address object by reference, so later changes made to it through another holder
     * show here too.
     */
    public void setAddressInfo(AddressInfoIntfceReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * payType is a String here, unlike the Integer payType in UocPebCreatePayOrderReqBO, so moving
     * a value between the two needs an explicit conversion.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * BigDecimal equality depends on scale, so compare totals with compareTo: 10.0 and 10.00 are
     * unequal under equals, but compareTo returns 0 for them.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<EaSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    /**
     * Keeps the caller's list by reference; it may be null or empty, and nothing here checks that
     * its entries add up to totalAmount.
     */
    public void setSaleOrderInfoList(List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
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
}
