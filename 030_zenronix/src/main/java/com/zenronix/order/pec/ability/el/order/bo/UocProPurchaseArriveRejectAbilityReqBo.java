/*
 * Holds the input for an arrive-or-reject call on shipments: the order and sale voucher it
 * concerns, a permission-control mode with an optional station, receiver details, attachments and
 * the ship voucher ids to act on. Plain getters and setters hold the state, and nothing here
 * validates it, so the required markers in the annotations are left to whatever reads them.
 * equals, canEqual and hashCode all work over the same nine declared fields, so equal requests
 * hash alike. toString prints those fields in declaration order.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * The fields of UocProUmcReqInfoBo take no part in equals, hashCode or toString below, so two
 * requests that differ only in inherited fields compare equal.
 */
public class UocProPurchaseArriveRejectAbilityReqBo extends UocProUmcReqInfoBo {
    /**
     * A fixed serial id keeps the serialized form's version stable when the class is recompiled;
     * change it only if previously serialized instances must stop being readable.
     */
    private static final long serialVersionUID = 6938294411463206596L;

    /**
     * Marked required only in the doc annotation; nothing in this class rejects a null id.
     */
    @DocField(desc = "订单ID",required = true)
    private Long orderId;

    @DocField(desc = "销售订单ID",required = true)
    private Long saleVourcherId;

    /**
     * Starts at 0 for every new instance; the doc lists 0, 1 and 2 as the modes, and mode 2
     * expects stationId to be filled.
     */
    @DocField(desc = "权限控制0不控制1本人2岗位\n默认值0")
    private Integer authCtrl=0;

    /**
     * Needed only when authCtrl is 2, per the doc; no code here ties the two fields together, so a
     * mismatch passes through unchecked.
     */
    @DocField(desc = "岗位 authCtrl= 2时必传")
    private String stationId;

    @DocField(desc ="收货人" )
    private String consignee;

    @DocField(desc =" 收货备注" )
    private String remark;

    @DocField(desc ="联系人电话" )
    private String receiverContact;

    /**
     * Held by reference: the getter returns the same list the setter received, so later changes
     * the caller makes to that list show up in this request.
     */
    @DocField(desc ="附件列表" )
    private List<UocPebAccessoryBO> accessoryList;

    /**
     * Marked required in the doc, but it may still be null or empty here, and the ids pass through
     * unchanged.
     */
    @DocField(desc ="附件列表",required = true)
    private List<Long> shipVoucherIds;


    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVourcherId() {
        return saleVourcherId;
    }

    public Integer getAuthCtrl() {
        return authCtrl;
    }

    public String getStationId() {
        return stationId;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getRemark() {
        return remark;
    }

    public String getReceiverContact() {
        return receiverContact;
    }

    public List<UocPebAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    public List<Long> getShipVoucherIds() {
        return shipVoucherIds;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVourcherId(final Long saleVourcherId) {
        this.saleVourcherId = saleVourcherId;
    }

    /**
     * Passing null replaces the default 0, so readers cannot assume authCtrl is non-null.
     */
    public void setAuthCtrl(final Integer authCtrl) {
        this.authCtrl = authCtrl;
    }

    public void setStationId(final String stationId) {
        this.stationId = stationId;
    }

    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setReceiverContact(final String receiverContact) {
        this.receiverContact = receiverContact;
    }

    public void setAccessoryList(final List<UocPebAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setShipVoucherIds(final List<Long> shipVoucherIds) {
        this.shipVoucherIds = shipVoucherIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without an explicit null
        // check.
        if (!(o instanceof UocProPurchaseArriveRejectAbilityReqBo)) return false;
        final UocProPurchaseArriveRejectAbilityReqBo other = (UocProPurchaseArriveRejectAbilityReqBo) o;
        // Asks the other object whether it accepts this type as well; a subclass that overrides
        // canEqual to require its own type makes the check fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Boxed Long values are compared with equals, so two distinct Long objects both holding 5
        // match, and two nulls also match.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVourcherId = this.getSaleVourcherId();
        final Object other$saleVourcherId = other.getSaleVourcherId();
        if (this$saleVourcherId == null ? other$saleVourcherId != null : !this$saleVourcherId.equals(other$saleVourcherId))
            return false;
        final Object this$authCtrl = this.getAuthCtrl();
        final Object other$authCtrl = other.getAuthCtrl();
        if (this$authCtrl == null ? other$authCtrl != null : !this$authCtrl.equals(other$authCtrl)) return false;
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$receiverContact = this.getReceiverContact();
        final Object other$receiverContact = other.getReceiverContact();
        if (this$receiverContact == null ? other$receiverContact != null : !this$receiverContact.equals(other$receiverContact))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals compares elements pairwise in order, so the same attachments in a different
        // order make two requests unequal.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$shipVoucherIds = this.getShipVoucherIds();
        final Object other$shipVoucherIds = other.getShipVoucherIds();
        if (this$shipVoucherIds == null ? other$shipVoucherIds != null : !this$shipVoucherIds.equals(other$shipVoucherIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProPurchaseArriveRejectAbilityReqBo;
    }

    /**
     * Folds in the same nine fields that equals compares, so requests that are equal always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + hash, and a null field adds 43. For example,
        // orderId = 5L gives 1 * 59 + 5 = 64 before the next field.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVourcherId = this.getSaleVourcherId();
        result = result * PRIME + ($saleVourcherId == null ? 43 : $saleVourcherId.hashCode());
        final Object $authCtrl = this.getAuthCtrl();
        result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $receiverContact = this.getReceiverContact();
        result = result * PRIME + ($receiverContact == null ? 43 : $receiverContact.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $shipVoucherIds = this.getShipVoucherIds();
        result = result * PRIME + ($shipVoucherIds == null ? 43 : $shipVoucherIds.hashCode());
        return result;
    }

    /**
     * Concatenates every getter's value; null fields print as "null" and the lists print through
     * their own toString.
     */
    @Override
    public String toString() {
        return "UocProPurchaseArriveRejectAbilityReqBo(orderId=" + this.getOrderId() + ", saleVourcherId=" + this.getSaleVourcherId() + ", authCtrl=" + this.getAuthCtrl() + ", stationId=" + this.getStationId() + ", consignee=" + this.getConsignee() + ", remark=" + this.getRemark() + ", receiverContact=" + this.getReceiverContact() + ", accessoryList=" + this.getAccessoryList() + ", shipVoucherIds=" + this.getShipVoucherIds() + ")";
    }
}
