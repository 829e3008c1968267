/*
 * Result of a promotion calculation: goods total, activity discount, discounted total, original
 * and discounted freight, the final payable amount, a seckill flag, and per-SKU, gift and
 * gift-package lists. It extends the shared base response, and its toString appends the base class
 * text after its own fields. Amounts are BigDecimal, where equals also compares scale, so 10.0 and
 * 10.00 are not equal unless compared with compareTo.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 促销相关出参
 * <p>
 */
public class ActActivityCountAbilityRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -8853832274451912685L;

    /**
     * Date is mutable and is handed out by reference, so changing the object returned by the
     * getter changes this response.
     */
    private Date respTime;// 响应时间

    private BigDecimal activityDisAmo; // 活动优惠金额

    private BigDecimal disTotalAmo; // 优惠后总价格

    private BigDecimal totalAmount; // 商品总金额

    /**
     * The amounts are independent fields: no method here computes one from another, so whoever
     * fills the response keeps them consistent.
     */
    private BigDecimal disFreightAmo;// 优惠后运费

    private BigDecimal freightAmount;// 运费

    private BigDecimal finalTotalAmount;// 订单应付金额

    /**
     * A free String; this class does not limit which values it may hold.
     */
    private String seckillFlag; // 秒杀活动标志

    /**
     * Null until set; toString then prints the word null for it.
     */
    private List<SkuCountDetailRspBO> skuDetailList;// 新商品信息

    /**
     * Gifts and gift packages are reported in separate lists.
     */
    private List<ActiveGiftBO> orderGiftList;// 赠品信息

    private List<ActiveGiftPkgBO> orderGiftPkgList;// 赠品包信息

    public Date getRespTime() {
        return respTime;
    }

    public void setRespTime(Date respTime) {
        this.respTime = respTime;
    }

    public BigDecimal getActivityDisAmo() {
        return activityDisAmo;
    }

    public void setActivityDisAmo(BigDecimal activityDisAmo) {
        this.activityDisAmo = activityDisAmo;
    }

    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getDisFreightAmo() {
        return disFreightAmo;
    }

    public void setDisFreightAmo(BigDecimal disFreightAmo) {
        this.disFreightAmo = disFreightAmo;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public BigDecimal getFinalTotalAmount() {
        return finalTotalAmount;
    }

    public void setFinalTotalAmount(BigDecimal finalTotalAmount) {
        this.finalTotalAmount = finalTotalAmount;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public List<SkuCountDetailRspBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuCountDetailRspBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public List<ActiveGiftBO> getOrderGiftList() {
        return orderGiftList;
    }

    public void setOrderGiftList(List<ActiveGiftBO> orderGiftList) {
        this.orderGiftList = orderGiftList;
    }

    public List<ActiveGiftPkgBO> getOrderGiftPkgList() {
        return orderGiftPkgList;
    }

    public void setOrderGiftPkgList(List<ActiveGiftPkgBO> orderGiftPkgList) {
        this.orderGiftPkgList = orderGiftPkgList;
    }

    @Override
    public String toString() {
        // The output reads ActActivityCountAbilityRspBO{...} followed by a space and then the base
        // class text from super.toString().
        return "ActActivityCountAbilityRspBO{" +
                "respTime=" + respTime +
                ", activityDisAmo=" + activityDisAmo +
                ", disTotalAmo=" + disTotalAmo +
                ", totalAmount=" + totalAmount +
                ", disFreightAmo=" + disFreightAmo +
                ", freightAmount=" + freightAmount +
                ", finalTotalAmount=" + finalTotalAmount +
                ", seckillFlag='" + seckillFlag + '\'' +
                ", skuDetailList=" + skuDetailList +
                ", orderGiftList=" + orderGiftList +
                ", orderGiftPkgList=" + orderGiftPkgList +
                "} " + super.toString();
    }
}
