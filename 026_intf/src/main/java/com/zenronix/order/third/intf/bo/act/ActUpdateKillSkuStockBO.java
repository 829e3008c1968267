/*
 * One item in a flash-sale stock update: a SKU, a count to apply and the time window that the
 * change refers to. The getters and setters do no validation, so any field may be null.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.Date;

/**
 * ActUpdateKillSkuStockBO
 */
public class ActUpdateKillSkuStockBO implements Serializable {

    private static final long serialVersionUID = 1015250404398386164L;

    private Date startTime;

    private Date endTime;

    private Long skuId;

    /**
     * An Integer with no range or sign check here. Whether it is added or removed is not decided
     * by this class.
     */
    private Integer operateNum;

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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getOperateNum() {
        return operateNum;
    }

    public void setOperateNum(Integer operateNum) {
        this.operateNum = operateNum;
    }
}
