/*
 * Carries an order id, an object type and id, three per-role Integer flags, an all-roles switch
 * and a time string on top of the inherited request fields. Each field has a plain getter and
 * setter with no checks, and toString prints them all.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

public class LmExtOrdIdxSyncAbilityReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 5093003027672257187L;

    /**
     * Kept separate from objId, so a caller can set both; nothing here checks that they agree.
     */
    private Long orderId;
    /**
     * 订单类型
     */
    private Integer objType;
    /**
     * 订单/销售单id
     */
    private Long objId;
    /**
     * 是否修改采购角色信息
     */
    private Integer purIdxFlag;
    /**
     * 是否修改供应商角色信息
     */
    private Integer supIdxFlag;
    /**
     * 是否修改自营项目负责人角色信息
     */
    private Integer proIdxFlag;
    /**
     * 是否修改所有角色
     */
    private Boolean isAll = false;
    /**
     * 同步时间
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

    /**
     * Returns false unless a setter changed it, but can return null after setIsAll(null), so
     * callers unboxing it should guard.
     */
    public Boolean getIsAll() {
        return isAll;
    }

    /**
     * The pair is named getIsAll/setIsAll rather than isAll, so bean-based mappers see the
     * property as isAll. Passing null overwrites the default false.
     */
    public void setIsAll(Boolean all) {
        isAll = all;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Builds the text by concatenation, so any null field prints as the word null instead of
     * failing.
     */
    @Override
    public String toString() {
        // createTime is the only field wrapped in quotes. The inherited fields come after the
        // closing brace through super.toString().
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
