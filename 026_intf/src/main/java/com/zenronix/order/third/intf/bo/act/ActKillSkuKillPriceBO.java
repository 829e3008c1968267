/*
 * Serializable holder for one SKU's flash-sale price within an activity. It carries the activity
 * id and type, the price as a Long, a start and end time, and the SKU id. Getters and setters copy
 * the values in and out without checks, so any field may be null and nothing enforces that the
 * start time comes before the end time.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ActKillSkuKillPriceBO
 */
public class ActKillSkuKillPriceBO implements Serializable {

    private static final long serialVersionUID = 991276487221491812L;

    private Long activeId;

    private String activeType;

    /**
     * The price is a whole-number Long, and this class fixes no unit or scale for it.
     */
    private Long killPrice;

    private Date endTime;

    private Date startTime;

    /**
     * The SKU id is a Long here, while SkuActiveBO in the same package holds it as a String.
     */
    private Long skuId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Long getKillPrice() {
        return killPrice;
    }

    public void setKillPrice(Long killPrice) {
        this.killPrice = killPrice;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
