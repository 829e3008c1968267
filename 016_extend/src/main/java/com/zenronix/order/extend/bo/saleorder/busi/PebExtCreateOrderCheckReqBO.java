/*
 * Carries the input of a create-order check. It holds purchaser and organization identifiers, a
 * total amount, a delivery time kept as text, a payment type, a remark, a shipping-address object,
 * a list of source-order item objects and two flags. Callers fill it through the setters and read
 * it through the getters, and nothing here validates, defaults or copies a value. Every field is a
 * boxed type or a reference, so each may be null. equals and hashCode combine the superclass
 * result with all sixteen fields in declaration order, which keeps the two consistent; toString
 * prints the sixteen fields without superclass state.
 */
package com.zenronix.order.extend.bo.saleorder.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;

import java.math.BigDecimal;
import java.util.List;

public class PebExtCreateOrderCheckReqBO extends ReqInfoBO {
    /**
     * Fixed so that Java serialization matches this class across rebuilds; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1206473474823137002L;
    /**
     * Compared in equals with BigDecimal.equals, which also compares scale, so requests holding
     * 10.0 and 10.00 are unequal and hash differently.
     */
    private BigDecimal totalAmount;
    private String purchaserName;
    private Long purchaserAccount;
    private Long purchaserAccountOrgId;
    private Long professionalAccount;
    /**
     * Kept as a string with no parsing or format check here, so whatever text the caller sets
     * reaches consumers unchanged.
     */
    private String giveTime;
    /**
     * No range is checked here; any Integer, or null, is accepted.
     */
    private Integer payType;
    private String comment;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private String purchaserPath;
    private Long professionalOrganizationId;
    // 保存收货地址信息
    private PebExtAddressInfoIntfceReqBO addressInfo;
    // 来源单商品信息
    private List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList;
    // 是否预下单
    private Integer preOrder;
    /**
     * Boxed, so it has three states: null, true and false. equals treats null and false as
     * different, and unboxing a null into a boolean at a caller throws NullPointerException.
     */
    private Boolean erp;

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public Long getPurchaserAccount() {
        return this.purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return this.purchaserAccountOrgId;
    }

    public Long getProfessionalAccount() {
        return this.professionalAccount;
    }

    public String getGiveTime() {
        return this.giveTime;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getComment() {
        return this.comment;
    }

    public Long getPurchaserAccountId() {
        return this.purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return this.purchaserAccountName;
    }

    public String getPurchaserPath() {
        return this.purchaserPath;
    }

    public Long getProfessionalOrganizationId() {
        return this.professionalOrganizationId;
    }

    public PebExtAddressInfoIntfceReqBO getAddressInfo() {
        return this.addressInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * request and in its equals and hashCode results.
     */
    public List<PebExtSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return this.saleOrderInfoList;
    }

    public Integer getPreOrder() {
        return this.preOrder;
    }

    public Boolean getErp() {
        return this.erp;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserAccount(final Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public void setPurchaserAccountOrgId(final Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public void setProfessionalAccount(final Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setPurchaserAccountId(final Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setPurchaserPath(final String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    public void setProfessionalOrganizationId(final Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public void setAddressInfo(final PebExtAddressInfoIntfceReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list change
     * this request too.
     */
    public void setSaleOrderInfoList(final List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public void setPreOrder(final Integer preOrder) {
        this.preOrder = preOrder;
    }

    public void setErp(final Boolean erp) {
        this.erp = erp;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual, then the superclass, and
     * finally each field in declaration order, returning false at the first mismatch. Every field
     * comparison is null-safe: two nulls count as equal, and a null against a value counts as
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtCreateOrderCheckReqBO)) return false;
        final PebExtCreateOrderCheckReqBO other = (PebExtCreateOrderCheckReqBO) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain instance of this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Brings the superclass state into the comparison; what that covers is decided by
        // ReqInfoBO.equals.
        if (!super.equals(o)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        final Object other$purchaserAccountOrgId = other.getPurchaserAccountOrgId();
        if (this$purchaserAccountOrgId == null ? other$purchaserAccountOrgId != null : !this$purchaserAccountOrgId.equals(other$purchaserAccountOrgId))
            return false;
        final Object this$professionalAccount = this.getProfessionalAccount();
        final Object other$professionalAccount = other.getProfessionalAccount();
        if (this$professionalAccount == null ? other$professionalAccount != null : !this$professionalAccount.equals(other$professionalAccount))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$purchaserAccountId = this.getPurchaserAccountId();
        final Object other$purchaserAccountId = other.getPurchaserAccountId();
        if (this$purchaserAccountId == null ? other$purchaserAccountId != null : !this$purchaserAccountId.equals(other$purchaserAccountId))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$purchaserPath = this.getPurchaserPath();
        final Object other$purchaserPath = other.getPurchaserPath();
        if (this$purchaserPath == null ? other$purchaserPath != null : !this$purchaserPath.equals(other$purchaserPath))
            return false;
        final Object this$professionalOrganizationId = this.getProfessionalOrganizationId();
        final Object other$professionalOrganizationId = other.getProfessionalOrganizationId();
        if (this$professionalOrganizationId == null ? other$professionalOrganizationId != null : !this$professionalOrganizationId.equals(other$professionalOrganizationId))
            return false;
        final Object this$addressInfo = this.getAddressInfo();
        final Object other$addressInfo = other.getAddressInfo();
        if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo))
            return false;
        final Object this$saleOrderInfoList = this.getSaleOrderInfoList();
        final Object other$saleOrderInfoList = other.getSaleOrderInfoList();
        // List.equals compares element by element in order, so the same items in a different order
        // make two requests unequal; each element is compared with its own equals.
        if (this$saleOrderInfoList == null ? other$saleOrderInfoList != null : !this$saleOrderInfoList.equals(other$saleOrderInfoList))
            return false;
        final Object this$preOrder = this.getPreOrder();
        final Object other$preOrder = other.getPreOrder();
        if (this$preOrder == null ? other$preOrder != null : !this$preOrder.equals(other$preOrder)) return false;
        final Object this$erp = this.getErp();
        final Object other$erp = other.getErp();
        if (this$erp == null ? other$erp != null : !this$erp.equals(other$erp)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields overrides it so
     * that mixed comparisons with its parent fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtCreateOrderCheckReqBO;
    }

    /**
     * Starts from the superclass hash and, for each field in the same order as equals, multiplies
     * by 59 and adds the field's hash, or 43 when the field is null. For example, with a
     * superclass hash of 1 and a null totalAmount the first step gives 1 * 59 + 43 = 102. Int
     * overflow simply wraps, which is harmless for a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        result = result * PRIME + ($purchaserAccountOrgId == null ? 43 : $purchaserAccountOrgId.hashCode());
        final Object $professionalAccount = this.getProfessionalAccount();
        result = result * PRIME + ($professionalAccount == null ? 43 : $professionalAccount.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $payType = this.getPayType();
        // Using 43 for null keeps a null payType apart from Integer 0, whose own hash is 0: with a
        // running result r the two give r * 59 + 43 and r * 59.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $purchaserAccountId = this.getPurchaserAccountId();
        result = result * PRIME + ($purchaserAccountId == null ? 43 : $purchaserAccountId.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $purchaserPath = this.getPurchaserPath();
        result = result * PRIME + ($purchaserPath == null ? 43 : $purchaserPath.hashCode());
        final Object $professionalOrganizationId = this.getProfessionalOrganizationId();
        result = result * PRIME + ($professionalOrganizationId == null ? 43 : $professionalOrganizationId.hashCode());
        final Object $addressInfo = this.getAddressInfo();
        result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
        final Object $saleOrderInfoList = this.getSaleOrderInfoList();
        // The list hash is computed from all its elements on every call and changes if the list is
        // modified, so a request used as a hash-map key must not have its list changed afterwards.
        result = result * PRIME + ($saleOrderInfoList == null ? 43 : $saleOrderInfoList.hashCode());
        final Object $preOrder = this.getPreOrder();
        result = result * PRIME + ($preOrder == null ? 43 : $preOrder.hashCode());
        final Object $erp = this.getErp();
        result = result * PRIME + ($erp == null ? 43 : $erp.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the address and each list element print through
     * their own toString; superclass fields are not included.
     */
    public String toString() {
        return "PebExtCreateOrderCheckReqBO(totalAmount=" + this.getTotalAmount() + ", purchaserName=" + this.getPurchaserName() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserAccountOrgId=" + this.getPurchaserAccountOrgId() + ", professionalAccount=" + this.getProfessionalAccount() + ", giveTime=" + this.getGiveTime() + ", payType=" + this.getPayType() + ", comment=" + this.getComment() + ", purchaserAccountId=" + this.getPurchaserAccountId() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", purchaserPath=" + this.getPurchaserPath() + ", professionalOrganizationId=" + this.getProfessionalOrganizationId() + ", addressInfo=" + this.getAddressInfo() + ", saleOrderInfoList=" + this.getSaleOrderInfoList() + ", preOrder=" + this.getPreOrder() + ", erp=" + this.getErp() + ")";
    }
}
