/*
 * Records one listing cycle of a SKU: a state code, planned and actual times for going up and
 * coming down, a type code for each direction, and audit strings. Setters store values without
 * checks. The class does not put the times in order, require an actual time to follow a planned
 * one, or tie the state to which times are set. toString prints all thirteen fields for logging.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

public class SkuInfoPutCirBO implements Serializable {
    /**
     * Fixed stream version id compared by Java serialization on read; changing it breaks
     * deserializing earlier stored forms.
     */
    private static final long serialVersionUID = 5049779360558725633L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 预上时间
     */
    private String preUpTime;
    /**
     * 实际上时间
     */
    private String realUpTime;
    /**
     * 上类型
     */
    private Integer uptype;
    /**
     * 预下时间
     */
    private String preDownTime;
    /**
     * 实际下时间
     */
    private String realDownTime;
    /**
     * 下类型
     */
    private Integer downType;
    /**
     * 创建操作员
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新操作员
     */
    private String updateOperId;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getState() {
        return state;
    }

    /**
     * State is an Integer code with no allowed range enforced here; it is null until set.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public String getPreUpTime() {
        return preUpTime;
    }

    /**
     * All four times are strings. Comparing them as text orders them correctly only if the source
     * uses one fixed-width format, and this class does not enforce one.
     */
    public void setPreUpTime(String preUpTime) {
        this.preUpTime = preUpTime;
    }

    public String getRealUpTime() {
        return realUpTime;
    }

    public void setRealUpTime(String realUpTime) {
        this.realUpTime = realUpTime;
    }

    public Integer getUptype() {
        return uptype;
    }

    /**
     * The accessors are named getUptype and setUptype, so bean-based mapping sees the property as
     * uptype, while its counterpart is downType.
     */
    public void setUptype(Integer uptype) {
        this.uptype = uptype;
    }

    public String getPreDownTime() {
        return preDownTime;
    }

    public void setPreDownTime(String preDownTime) {
        this.preDownTime = preDownTime;
    }

    public String getRealDownTime() {
        return realDownTime;
    }

    public void setRealDownTime(String realDownTime) {
        this.realDownTime = realDownTime;
    }

    public Integer getDownType() {
        return downType;
    }

    /**
     * Stored as given; nothing checks that a down type is set only when a down time is.
     */
    public void setDownType(Integer downType) {
        this.downType = downType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Times and strings print quoted and codes unquoted, so a cycle never taken down shows
     * realDownTime='null' and downType=null.
     */
    @Override
    public String toString() {
        return "SkuInfoPutCirBO{" +
                "id=" + id +
                ", state=" + state +
                ", preUpTime='" + preUpTime + '\'' +
                ", realUpTime='" + realUpTime + '\'' +
                ", uptype=" + uptype +
                ", preDownTime='" + preDownTime + '\'' +
                ", realDownTime='" + realDownTime + '\'' +
                ", downType=" + downType +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
