/*
 * Carries per-SKU pricing and timing values on top of the inherited SKU response fields, each read
 * and written through a plain accessor. equals, canEqual and hashCode work as a set: equals checks
 * the superclass first and then the seven added fields with null-safe checks, and hashCode seeds
 * from the superclass hash before folding in the same seven fields. As long as the superclass
 * keeps its own equals and hashCode consistent, equal instances hash alike. No method validates or
 * derives a value, and nothing ties startTime to endTime or totalPrice to the other prices.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;

import java.math.BigDecimal;
import java.util.Date;

public class LmExtSkuInfo extends SkuInfoRspBO {
    /**
     * Fixed identifier for Java serialization; previously serialized instances can be read back
     * only while this value stays unchanged.
     */
    private static final long serialVersionUID=981024572451245700L;

    private BigDecimal disPrice; //优惠价
    private BigDecimal actPrice; //活动价
    private Integer skuType;    //SKU类型

    private BigDecimal totalPrice;  //成交总金额

    private BigDecimal redEnvelopeFee; //红包费
    /**
     * The setters store the caller's Date objects without copying, so changing such a Date later
     * also changes this object's equals and hashCode.
     */
    private Date startTime;		//开始时间
    private Date endTime;		//结束时间

    /**
     * @Description 判断两个类是否相等
     * @param o
     * @return boolean
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LmExtSkuInfo)) return false;
        final LmExtSkuInfo other = (LmExtSkuInfo) o;
        // Asks the other object whether it accepts this type; a subclass that narrows canEqual
        // then fails the comparison in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared by the superclass before any field declared here; if they
        // differ, the local fields are never read.
        if (!super.equals(o)) return false;
        final Object this$disPrice = this.getDisPrice();
        final Object other$disPrice = other.getDisPrice();
        // Same null-safe pattern for every field: two nulls match, one null does not, otherwise
        // the value's own equals decides. BigDecimal.equals is scale-sensitive, so a disPrice of
        // 1.0 and one of 1.00 make the objects unequal.
        if (this$disPrice == null ? other$disPrice != null : !this$disPrice.equals(other$disPrice)) return false;
        final Object this$actPrice = this.getActPrice();
        final Object other$actPrice = other.getActPrice();
        if (this$actPrice == null ? other$actPrice != null : !this$actPrice.equals(other$actPrice)) return false;
        final Object this$skuType = this.getSkuType();
        final Object other$skuType = other.getSkuType();
        if (this$skuType == null ? other$skuType != null : !this$skuType.equals(other$skuType)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
        final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
        if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        return true;
    }

    /**
     * @Description 该类能否判断等于
     * @param other
     * @return boolean
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass; equals calls it on the other object, so overriding
        // it is how a subclass opts out of equality with plain instances.
        return other instanceof LmExtSkuInfo;
    }

    /**
     * @Description 获得该类的Hash值
     * @return int
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash makes the inherited fields, which super.equals
        // compares, affect the result too.
        int result = super.hashCode();
        final Object $disPrice = this.getDisPrice();
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null;
        // from a seed of 1 with disPrice and actPrice null, it goes 1*59+43 = 102, then 102*59+43
        // = 6061. Int overflow wraps silently.
        result = result * PRIME + ($disPrice == null ? 43 : $disPrice.hashCode());
        final Object $actPrice = this.getActPrice();
        result = result * PRIME + ($actPrice == null ? 43 : $actPrice.hashCode());
        final Object $skuType = this.getSkuType();
        result = result * PRIME + ($skuType == null ? 43 : $skuType.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $redEnvelopeFee = this.getRedEnvelopeFee();
        result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    /**
     * @Description 获取优惠金额
     * @return java.math.BigDecimal
     */
    public BigDecimal getDisPrice() {
        return disPrice;
    }

    /**
     * @Description 获取活动价格
     * @return java.math.BigDecimal
     */
    public BigDecimal getActPrice() {
        return actPrice;
    }

    /**
     * @Description 获取skuType
     * @return java.lang.Integer
     */
    public Integer getSkuType() {
        return skuType;
    }

    /**
     * @Description 获取总价
     * @return java.math.BigDecimal
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * @Description 获取红包费
     * @return java.math.BigDecimal
     */
    public BigDecimal getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    /**
     * @Description 获取开始时间
     * @return java.util.Date
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * @Description 获取结束时间
     * @return java.util.Date
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * @Description 设置折扣价格
     * @param disPrice
     */
    public void setDisPrice(BigDecimal disPrice) {
        this.disPrice = disPrice;
    }

    /**
     * @Description 设置活动价格
     * @param actPrice
     */
    public void setActPrice(BigDecimal actPrice) {
        this.actPrice = actPrice;
    }

    /**
     * @Description 设置skuType
     * @param skuType
     */
    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    /**
     * @Description 设置总价
     * @param totalPrice
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * @Description 设置红包费
     * @param redEnvelopeFee
     */
    public void setRedEnvelopeFee(BigDecimal redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    /**
     * @Description 设置开始时间
     * @param startTime
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * @Description 设置结束时间
     * @param endTime
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Prints only the seven fields declared here, since the superclass toString is not called.
        return "LmExtSkuInfo(disPrice=" + this.getDisPrice() + ", actPrice=" + this.getActPrice() + ", skuType=" + this.getSkuType() + ", totalPrice=" + this.getTotalPrice() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
