/*
 * Carries the outcome for one sale order in an order submission. It holds the sale order's code,
 * Id and name, the order and purchase order Ids, a supplier Id and names, a status code with its
 * display name, a fee, and a success flag with a failure message. It is a plain serializable bean
 * whose thirteen fields all start null and are set one by one through setters, with no checks
 * linking them. This class therefore does not keep success and failedMsg consistent with each
 * other. equals, hashCode and toString cover all thirteen fields in the same order.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebZoneSubmitOrderSaleItemRspBO implements Serializable {

    /**
     * Pins the serialization version; data written under a different value cannot be read back
     * into this class.
     */
    private static final long serialVersionUID = 5359954212340093916L;

    /**
     * Identifying code of the sale order, compared exactly, including case, by String.equals.
     */
    private String saleOrderCode;

    private Long saleOrderId;

    /**
     * Stored separately from saleOrderId; the class holds both and never checks one against the
     * other.
     */
    private Long orderId;

    /** 供应商ID */
    private String goodsSupplierId;

    /** 供应商名称 */
    private String goodsSupplierName;

    /**
     * Kept alongside goodsSupplierName; the two are set, compared and printed independently, so
     * equals needs both of them to match.
     */
    private String supplierName;

    /**
     * Status as a String code, with statusName holding separate display text; nothing here maps
     * one to the other, so setting status does not update statusName.
     */
    private String status;

    private String statusName;

    /**
     * Compared with BigDecimal.equals, so 10.0 and 10.00 make two objects unequal; compareTo is
     * the way to compare only the amount.
     */
    private BigDecimal fee;

    private Long purchaseOrderId;

    private String saleOrderName;

    /**
     * Free text; nothing in this class requires it to be set when success is FALSE or empty when
     * success is TRUE.
     */
    private String failedMsg;

    /**
     * Boxed Boolean with three states: TRUE, FALSE and null. equals treats null as different from
     * FALSE.
     */
    private Boolean success;

    public PebZoneSubmitOrderSaleItemRspBO() {
    }

    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * Returns the supplier Id as a String, unlike the Long used for the field of the same name in
     * PebZoneSaleOrderInfoBO, so moving a value between the two needs a conversion.
     */
    public String getGoodsSupplierId() {
        return this.goodsSupplierId;
    }

    public String getGoodsSupplierName() {
        return this.goodsSupplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public BigDecimal getFee() {
        return this.fee;
    }

    public Long getPurchaseOrderId() {
        return this.purchaseOrderId;
    }

    public String getSaleOrderName() {
        return this.saleOrderName;
    }

    public String getFailedMsg() {
        return this.failedMsg;
    }

    /**
     * May return null; unboxing the result directly into a boolean then throws
     * NullPointerException.
     */
    public Boolean getSuccess() {
        return this.success;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setGoodsSupplierId(final String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodsSupplierName(final String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setSaleOrderName(final String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public void setFailedMsg(final String failedMsg) {
        this.failedMsg = failedMsg;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    /**
     * Checks identity first, then type, then canEqual, then the thirteen fields in declaration
     * order, and returns false at the first mismatch; a null field equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebZoneSubmitOrderSaleItemRspBO)) {
            return false;
        }
        final PebZoneSubmitOrderSaleItemRspBO other = (PebZoneSubmitOrderSaleItemRspBO) o;
        // The check runs on other rather than on this, so a subclass that overrides canEqual can
        // refuse equality in both directions and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId)) {
            return false;
        }
        final Object this$goodsSupplierName = this.getGoodsSupplierName();
        final Object other$goodsSupplierName = other.getGoodsSupplierName();
        if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName)) {
            return false;
        }
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) {
            return false;
        }
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        final Object this$saleOrderName = this.getSaleOrderName();
        final Object other$saleOrderName = other.getSaleOrderName();
        if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName)) {
            return false;
        }
        final Object this$failedMsg = this.getFailedMsg();
        final Object other$failedMsg = other.getFailedMsg();
        if (this$failedMsg == null ? other$failedMsg != null : !this$failedMsg.equals(other$failedMsg)) {
            return false;
        }
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass that adds fields can
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebZoneSubmitOrderSaleItemRspBO;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals: start at 1, then for each of the thirteen fields
        // multiply by 59 and add its hash, or 43 if it is null. With saleOrderCode and saleOrderId
        // both null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodsSupplierName = this.getGoodsSupplierName();
        result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $saleOrderName = this.getSaleOrderName();
        result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
        final Object $failedMsg = this.getFailedMsg();
        result = result * PRIME + ($failedMsg == null ? 43 : $failedMsg.hashCode());
        final Object $success = this.getSuccess();
        // A TRUE success adds 1231 and a FALSE success adds 1237 through Boolean.hashCode, while
        // null adds 43, so the three states hash differently.
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields, failedMsg included, with nulls shown as "null".
     */
    public String toString() {
        return "PebZoneSubmitOrderSaleItemRspBO(saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ", supplierName=" + this.getSupplierName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", fee=" + this.getFee() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", saleOrderName=" + this.getSaleOrderName() + ", failedMsg=" + this.getFailedMsg() + ", success=" + this.getSuccess() + ")";
    }
}
