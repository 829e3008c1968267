/*
 * Serializable request bean holding query options: an Integer size limit, a sync flag string,
 * three lists of Long ids and two lists of pay business type strings. It only stores values
 * through plain getters and setters, with no defaults or checks, so any field can be null and each
 * list is kept as the same reference the caller passed in.
 */
package com.zenronix.order.extend.bo.credit.comb;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds equals and hashCode from every field, so two requests whose lists hold equal
 * elements in the same order compare equal.
 */
@EqualsAndHashCode
@ToString
public class UocOrdCreditOverdueRecordTaskCombReqBO implements Serializable {

    private static final long serialVersionUID = -6720836202397189772L;

    /**
     * 查询范围
     */
    private Integer limitSize;

    /**
     * 同步标记
     */
    private String syncFlag;

    /**
     * 付款配置ID
     */
    private List<Long> payConfigIdList;

    /**
     * 订单ID
     */
    private List<Long> orderIdList;

    /**
     * 业务ID
     */
    private List<Long> businessIdList;

    private List<Long> recordIdList;

    /**
     * Neither this list nor payBusiTypeNotIn is checked against the other here; both may be set at
     * once, and either may be null or empty.
     */
    private List<String> payBusiTypeIn;

    private List<String> payBusiTypeNotIn;

    public Integer getLimitSize() {
        return limitSize;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public List<Long> getPayConfigIdList() {
        return payConfigIdList;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public List<Long> getBusinessIdList() {
        return businessIdList;
    }

    public List<Long> getRecordIdList() {
        return recordIdList;
    }

    public List<String> getPayBusiTypeIn() {
        return payBusiTypeIn;
    }

    public List<String> getPayBusiTypeNotIn() {
        return payBusiTypeNotIn;
    }

    public void setLimitSize(Integer limitSize) {
        this.limitSize = limitSize;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public void setPayConfigIdList(List<Long> payConfigIdList) {
        this.payConfigIdList = payConfigIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setBusinessIdList(List<Long> businessIdList) {
        this.businessIdList = businessIdList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this request.
     */
    public void setRecordIdList(List<Long> recordIdList) {
        this.recordIdList = recordIdList;
    }

    public void setPayBusiTypeIn(List<String> payBusiTypeIn) {
        this.payBusiTypeIn = payBusiTypeIn;
    }

    public void setPayBusiTypeNotIn(List<String> payBusiTypeNotIn) {
        this.payBusiTypeNotIn = payBusiTypeNotIn;
    }
}
