/*
 * Plain carrier for one item-level coupon record: eight nullable fields set and read through
 * accessors, with no validation, derived values or cross-field checks. equals and hashCode are not
 * overridden, so two instances holding identical values are still unequal and hash by identity.
 * Serialization is the default field-by-field form.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;

/**
 * 商品级订单优惠券信息存储 BO
 */
public class UocCoreAddOrdItemCouponInfoBO implements Serializable {
    /**
     * The explicit version ID keeps earlier serialized instances readable after compatible class
     * edits.
     */
    private static final long serialVersionUID = 3762375360403749933L;
    /**
     * 主键ID
     */
    private Long ordItemId = null;

    /**
     * 订单主键
     */
    private Long orderId = null;

    /**
     * 优惠券编码
     */
    private String couponNo = null;

    /**
     * 优惠券面值
     */
    private Long couponValue = null;

    /**
     * 优惠券使用类型
     * 0-无优惠券
     * 1-单品优惠
     * 2-单品均摊
     * 3-基金通码
     * 4-未说明
     */
    private Integer usedType = null;

    /**
     * 均摊优惠
     */
    private Long shareValue = null;

    /**
     *优惠券类型:
     * 1-3:LTE、宽带、天翼宝券
     * 4-6: 过惠黄金券、白金券、钻石券
     * 9: 优惠if券
     * 0:优惠券类型为套内、套外
     * 例如类型:LTE套内
     * 则该字段为1
     * 其他类型传空.
     */
    private String type;
    /**
     * 优惠券的名称，
     * 例如:25元黄金优惠券
     */
    private String couponName;



    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Long getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Long couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getUsedType() {
        return usedType;
    }

    public void setUsedType(Integer usedType) {
        this.usedType = usedType;
    }

    public Long getShareValue() {
        return shareValue;
    }

    public void setShareValue(Long shareValue) {
        this.shareValue = shareValue;
    }

    public String getType() {
        return type;
    }

    /**
     * type is stored as text, not a number, so a code such as "1" must be compared with
     * String.equals. No check ties it to usedType.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    @Override
    public String toString() {
        // Prints all eight fields, with String fields wrapped in single quotes. An empty value
        // shows as '' while null shows as 'null', the same as the four-letter text itself.
        return "UocCoreAddOrdItemCouponInfoBO{" +
                "ordItemId=" + ordItemId +
                ", orderId=" + orderId +
                ", couponNo='" + couponNo + '\'' +
                ", couponValue=" + couponValue +
                ", usedType=" + usedType +
                ", shareValue=" + shareValue +
                ", type='" + type + '\'' +
                ", couponName='" + couponName + '\'' +
                '}';
    }
}
