/*
 * Holds one abnormal-shipment application as a plain serializable data object. It records the
 * shipment voucher concerned, the shipment state and the sale and purchase amounts in yuan before
 * the change and as proposed, the linked order, the per-line shipment relations as
 * UocPebAbnormalShipItemBO entries, and the inspection voucher details. Values enter only through
 * the setters and leave through the getters, and no field is checked or derived. equals, hashCode
 * and toString each walk the same seventeen fields in declaration order, so a field added to the
 * class must be added to all three to keep them consistent.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 异常发货申请单表
 */
public class UocPebAbnormalShipBO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7993682031055646854L;

    /**
     * 异常发货申请单id
     */
    private Long abnormalShipId;

    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 修改前发货状态
     */
    private String oldShipState;

    /**
     * 修改前发货状态名称
     */
    private String oldShipStateStr;

    /**
     * 拟修改发货状态
     */
    private String newShipState;

    /**
     * 拟修改发货状态名称
     */
    private String newShipStateStr;

    /**
     * 修改前销售金额(元)
     */
    private BigDecimal oldSaleFeeMoney;

    /**
     * 修改前采购金额(元)
     */
    private BigDecimal oldPurFeeMoney;

    /**
     * 拟修改销售金额(元)
     */
    private BigDecimal newSaleFeeMoney;

    /**
     * 拟修改采购金额(元)
     */
    private BigDecimal newPurFeeMoney;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单明细拟发货关系
     */
    private List<UocPebAbnormalShipItemBO>  abnormalShipItemList;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 验收单No
     */
    private String inspectionVoucherNo;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * abnormalShipId is only one of the seventeen compared fields, so two objects with the same id
     * but any other differing field are unequal.
     */
    public Long getAbnormalShipId() {
        return abnormalShipId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned reference also changes
     * what equals and hashCode give for this object.
     */
    public Date getShipTime() {
        return shipTime;
    }

    public String getOldShipState() {
        return oldShipState;
    }

    public String getOldShipStateStr() {
        return oldShipStateStr;
    }

    /**
     * The new* state and amount fields hold the proposed values, paired with the old* fields that
     * hold the values before the change; nothing here requires them to differ.
     */
    public String getNewShipState() {
        return newShipState;
    }

    public String getNewShipStateStr() {
        return newShipStateStr;
    }

    /**
     * Amounts are BigDecimal in yuan with whatever scale the caller set, and that scale matters in
     * equals and hashCode below.
     */
    public BigDecimal getOldSaleFeeMoney() {
        return oldSaleFeeMoney;
    }

    public BigDecimal getOldPurFeeMoney() {
        return oldPurFeeMoney;
    }

    public BigDecimal getNewSaleFeeMoney() {
        return newSaleFeeMoney;
    }

    public BigDecimal getNewPurFeeMoney() {
        return newPurFeeMoney;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the list reference held, which is null if never set; adding or removing items
     * through it alters this object's equality and hash.
     */
    public List<UocPebAbnormalShipItemBO> getAbnormalShipItemList() {
        return abnormalShipItemList;
    }

    /**
     * inspectionVoucherId and inspectionVoucherNo are stored independently, and nothing ties one
     * to the other.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherNo() {
        return inspectionVoucherNo;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    /**
     * Setters store values as given with no validation, so a null id or amount is kept and treated
     * as null in equals and hashCode.
     */
    public void setAbnormalShipId(Long abnormalShipId) {
        this.abnormalShipId = abnormalShipId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Stores the caller's Date reference as given, so later changes the caller makes to that Date
     * show up here.
     */
    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setOldShipState(String oldShipState) {
        this.oldShipState = oldShipState;
    }

    public void setOldShipStateStr(String oldShipStateStr) {
        this.oldShipStateStr = oldShipStateStr;
    }

    public void setNewShipState(String newShipState) {
        this.newShipState = newShipState;
    }

    public void setNewShipStateStr(String newShipStateStr) {
        this.newShipStateStr = newShipStateStr;
    }

    public void setOldSaleFeeMoney(BigDecimal oldSaleFeeMoney) {
        this.oldSaleFeeMoney = oldSaleFeeMoney;
    }

    public void setOldPurFeeMoney(BigDecimal oldPurFeeMoney) {
        this.oldPurFeeMoney = oldPurFeeMoney;
    }

    public void setNewSaleFeeMoney(BigDecimal newSaleFeeMoney) {
        this.newSaleFeeMoney = newSaleFeeMoney;
    }

    public void setNewPurFeeMoney(BigDecimal newPurFeeMoney) {
        this.newPurFeeMoney = newPurFeeMoney;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Keeps the caller's list reference as given, null included; element equality then comes from
     * UocPebAbnormalShipItemBO's equals.
     */
    public void setAbnormalShipItemList(List<UocPebAbnormalShipItemBO> abnormalShipItemList) {
        this.abnormalShipItemList = abnormalShipItemList;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherNo(String inspectionVoucherNo) {
        this.inspectionVoucherNo = inspectionVoucherNo;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without any field being compared.
        if (o == this) return true;
        // Rejects null and any object not of this type, since instanceof is false for null.
        if (!(o instanceof UocPebAbnormalShipBO)) return false;
        final UocPebAbnormalShipBO other = (UocPebAbnormalShipBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain UocPebAbnormalShipBO and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$abnormalShipId = this.getAbnormalShipId();
        final Object other$abnormalShipId = other.getAbnormalShipId();
        // Each field is compared null-safely: two nulls match, one null does not, and otherwise
        // the field's own equals decides; the first mismatch returns false without checking later
        // fields.
        if (this$abnormalShipId == null ? other$abnormalShipId != null : !this$abnormalShipId.equals(other$abnormalShipId))
            return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        // Date equality compares the millisecond timestamps.
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final Object this$oldShipState = this.getOldShipState();
        final Object other$oldShipState = other.getOldShipState();
        if (this$oldShipState == null ? other$oldShipState != null : !this$oldShipState.equals(other$oldShipState))
            return false;
        final Object this$oldShipStateStr = this.getOldShipStateStr();
        final Object other$oldShipStateStr = other.getOldShipStateStr();
        if (this$oldShipStateStr == null ? other$oldShipStateStr != null : !this$oldShipStateStr.equals(other$oldShipStateStr))
            return false;
        final Object this$newShipState = this.getNewShipState();
        final Object other$newShipState = other.getNewShipState();
        if (this$newShipState == null ? other$newShipState != null : !this$newShipState.equals(other$newShipState))
            return false;
        final Object this$newShipStateStr = this.getNewShipStateStr();
        final Object other$newShipStateStr = other.getNewShipStateStr();
        if (this$newShipStateStr == null ? other$newShipStateStr != null : !this$newShipStateStr.equals(other$newShipStateStr))
            return false;
        final Object this$oldSaleFeeMoney = this.getOldSaleFeeMoney();
        final Object other$oldSaleFeeMoney = other.getOldSaleFeeMoney();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 yuan count as different here even
        // though compareTo would treat them as equal.
        if (this$oldSaleFeeMoney == null ? other$oldSaleFeeMoney != null : !this$oldSaleFeeMoney.equals(other$oldSaleFeeMoney))
            return false;
        final Object this$oldPurFeeMoney = this.getOldPurFeeMoney();
        final Object other$oldPurFeeMoney = other.getOldPurFeeMoney();
        if (this$oldPurFeeMoney == null ? other$oldPurFeeMoney != null : !this$oldPurFeeMoney.equals(other$oldPurFeeMoney))
            return false;
        final Object this$newSaleFeeMoney = this.getNewSaleFeeMoney();
        final Object other$newSaleFeeMoney = other.getNewSaleFeeMoney();
        if (this$newSaleFeeMoney == null ? other$newSaleFeeMoney != null : !this$newSaleFeeMoney.equals(other$newSaleFeeMoney))
            return false;
        final Object this$newPurFeeMoney = this.getNewPurFeeMoney();
        final Object other$newPurFeeMoney = other.getNewPurFeeMoney();
        if (this$newPurFeeMoney == null ? other$newPurFeeMoney != null : !this$newPurFeeMoney.equals(other$newPurFeeMoney))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$abnormalShipItemList = this.getAbnormalShipItemList();
        final Object other$abnormalShipItemList = other.getAbnormalShipItemList();
        // List.equals matches element by element in order, so the same items in another order make
        // the two objects unequal.
        if (this$abnormalShipItemList == null ? other$abnormalShipItemList != null : !this$abnormalShipItemList.equals(other$abnormalShipItemList))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherNo = this.getInspectionVoucherNo();
        final Object other$inspectionVoucherNo = other.getInspectionVoucherNo();
        if (this$inspectionVoucherNo == null ? other$inspectionVoucherNo != null : !this$inspectionVoucherNo.equals(other$inspectionVoucherNo))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Not an override here because the parent is Object; subclasses override it to narrow which
     * objects they may equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocPebAbnormalShipBO;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in the same order as equals, with multiplier 59 and 43 for a
        // null field, so equal objects give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $abnormalShipId = this.getAbnormalShipId();
        // For example, with abnormalShipId and shipVoucherId both null, result goes 1*59+43=102
        // and then 102*59+43=6061; later steps wrap around on int overflow, which is acceptable
        // for a hash.
        result = result * PRIME + ($abnormalShipId == null ? 43 : $abnormalShipId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $oldShipState = this.getOldShipState();
        result = result * PRIME + ($oldShipState == null ? 43 : $oldShipState.hashCode());
        final Object $oldShipStateStr = this.getOldShipStateStr();
        result = result * PRIME + ($oldShipStateStr == null ? 43 : $oldShipStateStr.hashCode());
        final Object $newShipState = this.getNewShipState();
        result = result * PRIME + ($newShipState == null ? 43 : $newShipState.hashCode());
        final Object $newShipStateStr = this.getNewShipStateStr();
        result = result * PRIME + ($newShipStateStr == null ? 43 : $newShipStateStr.hashCode());
        final Object $oldSaleFeeMoney = this.getOldSaleFeeMoney();
        // BigDecimal.hashCode depends on scale too, which matches the scale-sensitive equals
        // above.
        result = result * PRIME + ($oldSaleFeeMoney == null ? 43 : $oldSaleFeeMoney.hashCode());
        final Object $oldPurFeeMoney = this.getOldPurFeeMoney();
        result = result * PRIME + ($oldPurFeeMoney == null ? 43 : $oldPurFeeMoney.hashCode());
        final Object $newSaleFeeMoney = this.getNewSaleFeeMoney();
        result = result * PRIME + ($newSaleFeeMoney == null ? 43 : $newSaleFeeMoney.hashCode());
        final Object $newPurFeeMoney = this.getNewPurFeeMoney();
        result = result * PRIME + ($newPurFeeMoney == null ? 43 : $newPurFeeMoney.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $abnormalShipItemList = this.getAbnormalShipItemList();
        // List.hashCode depends on element order and on each element's hashCode, so the hash
        // changes whenever the item list is modified; an object kept in a HashSet or used as a
        // HashMap key must not be changed while it is stored there.
        result = result * PRIME + ($abnormalShipItemList == null ? 43 : $abnormalShipItemList.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherNo = this.getInspectionVoucherNo();
        result = result * PRIME + ($inspectionVoucherNo == null ? 43 : $inspectionVoucherNo.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all seventeen fields; null fields print as null, the dates use
        // Date.toString in the JVM's default time zone, and the item list prints through each
        // element's toString.
        return "UocPebAbnormalShipBO(abnormalShipId=" + this.getAbnormalShipId() + ", shipVoucherId=" + this.getShipVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", shipTime=" + this.getShipTime() + ", oldShipState=" + this.getOldShipState() + ", oldShipStateStr=" + this.getOldShipStateStr() + ", newShipState=" + this.getNewShipState() + ", newShipStateStr=" + this.getNewShipStateStr() + ", oldSaleFeeMoney=" + this.getOldSaleFeeMoney() + ", oldPurFeeMoney=" + this.getOldPurFeeMoney() + ", newSaleFeeMoney=" + this.getNewSaleFeeMoney() + ", newPurFeeMoney=" + this.getNewPurFeeMoney() + ", orderId=" + this.getOrderId() + ", abnormalShipItemList=" + this.getAbnormalShipItemList() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherNo=" + this.getInspectionVoucherNo() + ", inspectionTime=" + this.getInspectionTime() + ")";
    }
}
