/*
 * Request to change flash-sale stock for one activity. It holds the activity id, an operation
 * type, a list of per-SKU items and a time window. Each item in the list also carries its own
 * start and end time, so the request-level window and the item windows can differ. Nothing here
 * checks that they match.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 减少秒杀商品入参
 */
public class ActUpdateKillSkuStockReqBO implements Serializable {

    private static final long serialVersionUID = 1011328639456021574L;

    private Long activeId;

    /**
     * An Integer code whose allowed values are not defined in this class.
     */
    private Integer operType;

    /**
     * Each entry names one SKU and its count. The list may be null or empty, since no check is
     * made.
     */
    private List<ActUpdateKillSkuStockBO> actUpdateKillSkuStockBOList;

    private Date startTime;

    private Date endTime;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public List<ActUpdateKillSkuStockBO> getActUpdateKillSkuStockBOList() {
        return actUpdateKillSkuStockBOList;
    }

    public void setActUpdateKillSkuStockBOList(List<ActUpdateKillSkuStockBO> actUpdateKillSkuStockBOList) {
        this.actUpdateKillSkuStockBOList = actUpdateKillSkuStockBOList;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
