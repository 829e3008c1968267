/*
 * Carries one order-level coupon record in nine nullable fields, with value-based equality. Fields
 * are written through setters and read through getters, and equals, hashCode and toString all go
 * through the getters in declaration order. equals and hashCode cover the same nine fields, so
 * equal instances share a hash. Since every field is mutable, an instance stored in a hash-based
 * collection stops being found once a setter changes it. No field is validated, including usedType
 * against the codes listed in its comment.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;

/**
 * Description: 订单优惠券信息表
 */
public class UocCoreAddOrdSaleCouponInfoBO implements Serializable{

    /**
     * A fixed serialization ID; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 869265404761214368L;
    /** 主键ID 用于关联货架商品计费表ORD_SALE_FEES **/
    private Long saleVoucherId;
    /** 订单主键 **/
    private Long orderId;
    /** 优惠券编码 **/
    private String couponNo;
    /** 优惠券面值 **/
    private Long couponValue;
    /** 优惠券使用类型，0-无优惠券，1-单品优惠，2-通码优惠 **/
    private Integer usedType;
    /** 优惠券颁发方 **/
    private String couponGranter;
    /** 优惠券类型:1-3:LTE、宽带、天翼宝券；4-6: 过惠黄金券、白金券、钻石券；0:优惠券类型为套内、套外；例如类型:LTE套内,则该字段为1；其他类型传空. **/
    private String type;
    /** 优惠券的名称,例如:25元黄金优惠券 **/
    private String couponName;
    /** 优惠券的类型名称 **/
    private String typeName;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public Long getCouponValue() {
        return couponValue;
    }

    public Integer getUsedType() {
        return usedType;
    }

    public String getCouponGranter() {
        return couponGranter;
    }

    public String getType() {
        return type;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Setters accept null and any value without range checks, so a negative couponValue or an
     * unlisted usedType is stored as given.
     */
    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCouponNo(final String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponValue(final Long couponValue) {
        this.couponValue = couponValue;
    }

    public void setUsedType(final Integer usedType) {
        this.usedType = usedType;
    }

    public void setCouponGranter(final String couponGranter) {
        this.couponGranter = couponGranter;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    /**
     * After the identity, type and canEqual checks, the nine field pairs are compared in
     * declaration order from saleVoucherId to typeName. The first pair that differs returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocCoreAddOrdSaleCouponInfoBO)) {
            return false;
        } else {
            UocCoreAddOrdSaleCouponInfoBO other = (UocCoreAddOrdSaleCouponInfoBO)o;
            // The other object's canEqual must accept this one, so a subclass that narrows
            // canEqual never compares equal to a plain instance in either direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // break leaves the block when both ids are null or equal, skipping the return
                // false. One null and one set id, or two different ids, fall through to it.
                label143: {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break label143;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break label143;
                    }

                    return false;
                }

                // Long.equals compares numeric values, not references, so two separately boxed
                // order ids of 1000 match even though boxes above 127 are distinct objects.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                label129: {
                    Object this$couponNo = this.getCouponNo();
                    Object other$couponNo = other.getCouponNo();
                    if (this$couponNo == null) {
                        if (other$couponNo == null) {
                            break label129;
                        }
                    } else if (this$couponNo.equals(other$couponNo)) {
                        break label129;
                    }

                    return false;
                }

                Object this$couponValue = this.getCouponValue();
                Object other$couponValue = other.getCouponValue();
                if (this$couponValue == null) {
                    if (other$couponValue != null) {
                        return false;
                    }
                } else if (!this$couponValue.equals(other$couponValue)) {
                    return false;
                }

                // Integer.equals decides here, so a usedType of 1 matches 1, and null matches only
                // null. A null usedType is not treated as 0.
                Object this$usedType = this.getUsedType();
                Object other$usedType = other.getUsedType();
                if (this$usedType == null) {
                    if (other$usedType != null) {
                        return false;
                    }
                } else if (!this$usedType.equals(other$usedType)) {
                    return false;
                }

                Object this$couponGranter = this.getCouponGranter();
                Object other$couponGranter = other.getCouponGranter();
                if (this$couponGranter == null) {
                    if (other$couponGranter != null) {
                        return false;
                    }
                } else if (!this$couponGranter.equals(other$couponGranter)) {
                    return false;
                }

                // String comparison is exact and case-sensitive, and an empty type differs from a
                // null type.
                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                label94: {
                    Object this$couponName = this.getCouponName();
                    Object other$couponName = other.getCouponName();
                    if (this$couponName == null) {
                        if (other$couponName == null) {
                            break label94;
                        }
                    } else if (this$couponName.equals(other$couponName)) {
                        break label94;
                    }

                    return false;
                }

                Object this$typeName = this.getTypeName();
                Object other$typeName = other.getTypeName();
                if (this$typeName == null) {
                    if (other$typeName != null) {
                        return false;
                    }
                } else if (!this$typeName.equals(other$typeName)) {
                    return false;
                }

                // Reached only when all nine pairs matched.
                return true;
            }
        }
    }

    /**
     * True for this class and every subclass. equals calls it on the other object, which lets a
     * subclass opt out of equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocCoreAddOrdSaleCouponInfoBO;
    }

    /**
     * Folds the same nine fields as equals, in the same order, so equal instances have equal
     * hashes.
     */
    public int hashCode() {
        // Each step is result * 59 plus the field's hash, with int overflow wrapping. Step order
        // matters, so swapping the values of two fields usually changes the result.
        int PRIME = 59;
        int result = 1;
        Object $saleVoucherId = this.getSaleVoucherId();
        // A null field adds 43, so with saleVoucherId null the first step gives 1 * 59 + 43 = 102.
        // Then with orderId 5 the next step gives 102 * 59 + 5 = 6023, because Long 5 hashes to 5.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
        Object $couponValue = this.getCouponValue();
        result = result * PRIME + ($couponValue == null ? 43 : $couponValue.hashCode());
        Object $usedType = this.getUsedType();
        result = result * PRIME + ($usedType == null ? 43 : $usedType.hashCode());
        Object $couponGranter = this.getCouponGranter();
        result = result * PRIME + ($couponGranter == null ? 43 : $couponGranter.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        return result;
    }

    /**
     * Prints all nine fields through the getters. Nulls appear as the text null and strings are
     * unquoted, so an empty couponName leaves nothing after its equals sign.
     */
    public String toString() {
        return "UocCoreAddOrdSaleCouponInfoBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", couponNo=" + this.getCouponNo() + ", couponValue=" + this.getCouponValue() + ", usedType=" + this.getUsedType() + ", couponGranter=" + this.getCouponGranter() + ", type=" + this.getType() + ", couponName=" + this.getCouponName() + ", typeName=" + this.getTypeName() + ")";
    }
}
