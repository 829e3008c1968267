/*
 * Holds one row to be added to the service-fee transaction history. The row links an order to a
 * pushed document by type and code, with the transaction time and a description. Unlike the other
 * request and response objects here, it has no parent class. equals and hashCode therefore look
 * only at these six fields and hashing starts from 1.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务费交易历史表
 */
public class UocOrdServiceFeeHisPushTempAddBusiReqBO implements Serializable {
    /**
     * Pins the serialized form so it does not change when the class is recompiled. A different
     * value would reject data serialized with this one.
     */
    private static final long serialVersionUID = -4586114128512225958L;

    /**
     * 主键id ，保证每个表不重复
     */
    private Long id;

    /**
     * 主订单id
     */
    private Long orderId;

    /**
     * 推送单据类型（对象编码）
     */
    private String pushType;

    /**
     * 单据编号
     */
    private String dealCode;

    /**
     * 交易时间
     */
    private Date dealTime;

    /**
     * 交易描述
     */
    private String dealDesc;


    public Long getId() {
        return this.id;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getPushType() {
        return this.pushType;
    }

    public String getDealCode() {
        return this.dealCode;
    }

    /**
     * Returns the stored Date itself. Changing it through this reference changes what equals,
     * hashCode and toString see for this object.
     */
    public Date getDealTime() {
        return this.dealTime;
    }

    public String getDealDesc() {
        return this.dealDesc;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPushType(final String pushType) {
        this.pushType = pushType;
    }

    public void setDealCode(final String dealCode) {
        this.dealCode = dealCode;
    }

    /**
     * Keeps the caller's Date instance as is, so later changes by the caller show up here too.
     */
    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // There is no super.equals call because the only parent is Object, whose equals would
        // compare identity and fail for distinct copies.
        if (o == this) return true;
        if (!(o instanceof UocOrdServiceFeeHisPushTempAddBusiReqBO)) return false;
        final UocOrdServiceFeeHisPushTempAddBusiReqBO other = (UocOrdServiceFeeHisPushTempAddBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$dealCode = this.getDealCode();
        final Object other$dealCode = other.getDealCode();
        if (this$dealCode == null ? other$dealCode != null : !this$dealCode.equals(other$dealCode)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        // Date.equals compares the millisecond instant, so two times differing by one millisecond
        // are unequal.
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdServiceFeeHisPushTempAddBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the hash goes 1, 102, 6061, 357642, 21100921, 1244954382. The
        // sixth step wraps around the int range, 1244954382*59+43 = 73452308581, leaving
        // 437864549.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $dealCode = this.getDealCode();
        result = result * PRIME + ($dealCode == null ? 43 : $dealCode.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // dealTime is printed through Date.toString, which formats the instant in the JVM's
        // default time zone.
        return "UocOrdServiceFeeHisPushTempAddBusiReqBO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", pushType=" + this.getPushType() + ", dealCode=" + this.getDealCode() + ", dealTime=" + this.getDealTime() + ", dealDesc=" + this.getDealDesc() + ")";
    }
}
