/*
 * Request object for syncing one order's index entries, built on the common request base type. It
 * holds the order and target object ids, three index flags, an all-objects switch and a creation
 * time, with plain accessors and a toString that also appends the base type's text.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 订单索引同步实体类
 */
public class LmExtOrdIdxSyncAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5093003027672257187L;

    private Long orderId;
    private Integer objType;
    private Long objId;
    /**
     * The three index flags are boxed Integers, so each may be null when a caller does not set it.
     */
    private Integer purIdxFlag;
    private Integer supIdxFlag;
    private Integer proIdxFlag;
    /**
     * A new request starts with false here, but the setter accepts null, so getIsAll can still
     * return null.
     */
    private Boolean isAll = false;
    /**
     * The time is kept as free text; no format is parsed or enforced in this class.
     */
    private String createTime;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getPurIdxFlag() {
        return purIdxFlag;
    }

    public void setPurIdxFlag(Integer purIdxFlag) {
        this.purIdxFlag = purIdxFlag;
    }

    public Integer getSupIdxFlag() {
        return supIdxFlag;
    }

    public void setSupIdxFlag(Integer supIdxFlag) {
        this.supIdxFlag = supIdxFlag;
    }

    public Integer getProIdxFlag() {
        return proIdxFlag;
    }

    public void setProIdxFlag(Integer proIdxFlag) {
        this.proIdxFlag = proIdxFlag;
    }

    public Boolean getIsAll() {
        return isAll;
    }

    public void setIsAll(Boolean isAll) {
        this.isAll = isAll;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Only createTime is quoted in the output; the base type's toString is appended after the
     * closing brace.
     */
    @Override
    public String toString() {
        return "LmExtOrdIdxSyncAbilityReqBO{" +
                "orderId=" + orderId +
                ", objType=" + objType +
                ", objId=" + objId +
                ", purIdxFlag=" + purIdxFlag +
                ", supIdxFlag=" + supIdxFlag +
                ", proIdxFlag=" + proIdxFlag +
                ", isAll=" + isAll +
                ", createTime='" + createTime + '\'' +
                "} " + super.toString();
    }
}
