/*
 * Serializable record describing one activity as a whole: its id, code and name, type, status and
 * target each with a display String, free text, creation and update audit fields, counts, a
 * deletion flag, member level, a start/end window, discount settings and a second extension field
 * with its display text. The class only stores and returns values; nothing in it computes counts,
 * checks the time window or fills the String translations, so whoever builds it must set each pair
 * and each related field together.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.Date;

public class ActivitiesBO implements Serializable {

    /**
     * Changing this constant makes instances serialized under the old value unreadable, so keep it
     * when adding fields compatibly.
     */
    private static final long serialVersionUID = -3873834746757459820L;

    /*活动id*/
    private Long activeId;
    /*活动编码*/
    private String activeCode;
    /*活动名称*/
    private String activeName;
    /*活动类型*/
    private String activeType;

    /**
     * Display text for activeType, set on its own; no code here keeps it in step with activeType,
     * which is itself a String unlike the Integer status and target codes.
     */
    private String activeTypeStr;
    /*活动状态*/
    private Integer activeStatus;

    /**
     * Companion text for activeStatus; updating the status alone leaves this value stale.
     */
    private String activeStatusStr;
    /*活动目标*/
    private Integer activeTarget;

    /**
     * Companion text for activeTarget, likewise filled separately from the code.
     */
    private String activeTargetStr;
    /*活动描述*/
    private String activeDesc;
    /*创建登录名*/
    private String createLoginId;
    /*创建时间*/
    private Date createTime;
    /*更新登录名*/
    private String updateLoginId;
    /*更新时间*/
    private Date updateTime;
    /*备注*/
    private String remark;
    /*计算活动总次数*/
    private Integer actCount;
    /*查询活动已被参加的次数*/
    private Integer saleCount;
    /*删除标记*/
    private Integer isDelete;
    /*会员级别*/
    private Integer memLevel;
    /*活动开始时间*/
    private Date startTime;
    /*活动结束时间*/
    private Date endTime;
    /*折扣模式*/
    private Integer discountMode;
    /*折扣范围*/
    private Integer discountSkuRange;
    /*折扣与排他的关联关系*/
    private Integer isRelationDiscount;
    /*活动扩展字段2（福利类型）*/
    private String activeField2;
    /*活动扩展字段2翻译（福利类型名称）*/
    private String activeField2Str;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveTypeStr() {
        return activeTypeStr;
    }

    public void setActiveTypeStr(String activeTypeStr) {
        this.activeTypeStr = activeTypeStr;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getActiveStatusStr() {
        return activeStatusStr;
    }

    public void setActiveStatusStr(String activeStatusStr) {
        this.activeStatusStr = activeStatusStr;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public String getActiveTargetStr() {
        return activeTargetStr;
    }

    public void setActiveTargetStr(String activeTargetStr) {
        this.activeTargetStr = activeTargetStr;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Date setters keep the caller's object, not a copy, so mutating that Date afterwards changes
     * this record too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * The update audit pair, like the creation pair, is set by the caller; no setter here stamps
     * the time or login automatically.
     */
    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * actCount and saleCount arrive as ready numbers; this class never recomputes them from other
     * fields, so they hold whatever the producer set.
     */
    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    /**
     * isDelete is a nullable Integer, so null is possible alongside any set code and checks on it
     * should handle that case.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * startTime and endTime are stored independently; nothing here requires startTime to precede
     * endTime or either to be non-null.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * discountMode, discountSkuRange and isRelationDiscount are raw Integer codes with no display
     * companions, unlike the type, status and target fields.
     */
    public Integer getDiscountMode() {
        return discountMode;
    }

    public void setDiscountMode(Integer discountMode) {
        this.discountMode = discountMode;
    }

    public Integer getDiscountSkuRange() {
        return discountSkuRange;
    }

    public void setDiscountSkuRange(Integer discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    public Integer getIsRelationDiscount() {
        return isRelationDiscount;
    }

    public void setIsRelationDiscount(Integer isRelationDiscount) {
        this.isRelationDiscount = isRelationDiscount;
    }

    /**
     * Lists every field except activeField2 and activeField2Str, so those two never appear in this
     * output; Date fields print via Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "ActivitiesBO{" +
                "activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                ", activeName='" + activeName + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeTypeStr='" + activeTypeStr + '\'' +
                ", activeStatus=" + activeStatus +
                ", activeStatusStr='" + activeStatusStr + '\'' +
                ", activeTarget=" + activeTarget +
                ", activeTargetStr='" + activeTargetStr + '\'' +
                ", activeDesc='" + activeDesc + '\'' +
                ", createLoginId='" + createLoginId + '\'' +
                ", createTime=" + createTime +
                ", updateLoginId='" + updateLoginId + '\'' +
                ", updateTime=" + updateTime +
                ", remark='" + remark + '\'' +
                ", actCount=" + actCount +
                ", saleCount=" + saleCount +
                ", isDelete=" + isDelete +
                ", memLevel=" + memLevel +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", discountMode=" + discountMode +
                ", discountSkuRange=" + discountSkuRange +
                ", isRelationDiscount=" + isRelationDiscount +
                '}';
    }

    /**
     * activeField2 and activeField2Str form one more code/text pair, again set separately.
     */
    public String getActiveField2() {
        return activeField2;
    }

    public void setActiveField2(String activeField2) {
        this.activeField2 = activeField2;
    }

    public String getActiveField2Str() {
        return activeField2Str;
    }

    public void setActiveField2Str(String activeField2Str) {
        this.activeField2Str = activeField2Str;
    }
}
