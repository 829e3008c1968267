/*
 * Holds a summary of an order: creation time, the creator and their department, the order id and
 * amount, a list of SKU picture URLs and a SKU count, mostly as plain strings read and written
 * through accessors. equals and hashCode cover all nine fields in the same order with the same
 * null handling, and canEqual lets subclasses opt out of equality with this type. Nothing here
 * computes a value: orderAmt is never parsed, and no code ties skuNums to the size of skuPicUrls.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.util.List;

/**
 * describe: 原订单信息
 *
 */
public class OriginOrderInfoBO implements Serializable {
    /**
     * Serialization identifier; keeping it unchanged keeps previously serialized instances
     * readable.
     */
    private static final long serialVersionUID = 6058062749319620844L;
    private String createTime;
    private String createOperId;
    private String createOperName;
    private String createOperDeptId;
    private String createOperDeptName;
    /**
     * orderId and orderAmt are text and compare by exact characters, so amounts of "10.0" and
     * "10.00" are unequal even though they denote the same number.
     */
    private String orderId;
    private String orderAmt;
    /**
     * The setter stores and the getter returns the same List reference with no copy, so adding to
     * or removing from that list later changes this object's equals and hashCode.
     */
    private List<String> skuPicUrls;
    private Integer skuNums;

    /**
     * @Description 获取createTime
     * @return java.lang.String
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * @Description 获取createOperId
     * @return java.lang.String
     */
    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * @Description 获取createOperName
     * @return java.lang.String
     */
    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * @Description 获取createOperDeptId
     * @return java.lang.String
     */
    public String getCreateOperDeptId() {
        return createOperDeptId;
    }

    /**
     * @Description 获取createOperDeptName
     * @return java.lang.String
     */
    public String getCreateOperDeptName() {
        return createOperDeptName;
    }

    /**
     * @Description 获取orderId
     * @return java.lang.String
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @Description 获取orderAmt
     * @return java.lang.String
     */
    public String getOrderAmt() {
        return orderAmt;
    }

    /**
     * @Description 获取skuPicUrls
     * @return java.util.List<java.lang.String>
     */
    public List<String> getSkuPicUrls() {
        return skuPicUrls;
    }

    /**
     * @Description 获取skuNums
     * @return java.lang.Integer
     */
    public Integer getSkuNums() {
        return skuNums;
    }

    /**
     * @Description 设置createTime
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * @Description 设置createOperId
     * @param createOperId
     */
    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * @Description 设置createOperName
     * @param createOperName
     */
    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * @Description 设置createOperDeptId
     * @param createOperDeptId
     */
    public void setCreateOperDeptId(String createOperDeptId) {
        this.createOperDeptId = createOperDeptId;
    }

    /**
     * @Description 设置createOperDeptName
     * @param createOperDeptName
     */
    public void setCreateOperDeptName(String createOperDeptName) {
        this.createOperDeptName = createOperDeptName;
    }

    /**
     * @Description 设置orderId
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @Description 设置orderAmt
     * @param orderAmt
     */
    public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * @Description 设置skuPicUrls
     * @param skuPicUrls
     */
    public void setSkuPicUrls(List<String> skuPicUrls) {
        // Accepts null; a null list and an empty list are unequal under equals, since only two
        // nulls match.
        this.skuPicUrls = skuPicUrls;
    }

    /**
     * @Description 设置skuNums
     * @param skuNums
     */
    public void setSkuNums(Integer skuNums) {
        this.skuNums = skuNums;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null.
        if (!(o instanceof OriginOrderInfoBO)) return false;
        final OriginOrderInfoBO other = (OriginOrderInfoBO) o;
        // canEqual on the other side keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperDeptId = this.getCreateOperDeptId();
        final Object other$createOperDeptId = other.getCreateOperDeptId();
        if (this$createOperDeptId == null ? other$createOperDeptId != null : !this$createOperDeptId.equals(other$createOperDeptId))
            return false;
        final Object this$createOperDeptName = this.getCreateOperDeptName();
        final Object other$createOperDeptName = other.getCreateOperDeptName();
        if (this$createOperDeptName == null ? other$createOperDeptName != null : !this$createOperDeptName.equals(other$createOperDeptName))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$skuPicUrls = this.getSkuPicUrls();
        final Object other$skuPicUrls = other.getSkuPicUrls();
        // List equality follows the List contract: same size and equal elements in the same order,
        // so the same URLs in a different order make the objects unequal.
        if (this$skuPicUrls == null ? other$skuPicUrls != null : !this$skuPicUrls.equals(other$skuPicUrls))
            return false;
        final Object this$skuNums = this.getSkuNums();
        final Object other$skuNums = other.getSkuNums();
        if (this$skuNums == null ? other$skuNums != null : !this$skuNums.equals(other$skuNums)) return false;
        return true;
    }

    /**
     * Protected and overridable; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OriginOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1 because there is no superclass state; each step does result*59 plus the
        // field hash, or 43 when null. With createTime and createOperId null the value becomes
        // 1*59+43 = 102, then 102*59+43 = 6061; overflow wraps silently.
        int result = 1;
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperDeptId = this.getCreateOperDeptId();
        result = result * PRIME + ($createOperDeptId == null ? 43 : $createOperDeptId.hashCode());
        final Object $createOperDeptName = this.getCreateOperDeptName();
        result = result * PRIME + ($createOperDeptName == null ? 43 : $createOperDeptName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $skuPicUrls = this.getSkuPicUrls();
        // A List's hashCode is built from its elements in order, which matches the order-sensitive
        // equals; an empty list hashes to 1, whereas a null one contributes 43.
        result = result * PRIME + ($skuPicUrls == null ? 43 : $skuPicUrls.hashCode());
        final Object $skuNums = this.getSkuNums();
        result = result * PRIME + ($skuNums == null ? 43 : $skuNums.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // skuPicUrls prints through the list's own toString, so every URL appears in the output.
        return "OriginOrderInfoBO(createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOperDeptId=" + this.getCreateOperDeptId() + ", createOperDeptName=" + this.getCreateOperDeptName() + ", orderId=" + this.getOrderId() + ", orderAmt=" + this.getOrderAmt() + ", skuPicUrls=" + this.getSkuPicUrls() + ", skuNums=" + this.getSkuNums() + ")";
    }
}
