/*
 * Holds one flat record of fifteen fields (two Long ids, one Date and twelve Strings) with no
 * logic beyond storing and returning them. Callers set fields one by one and read them back;
 * setters neither validate nor convert, so any field can be null. equals, hashCode and toString
 * each go through all fifteen getters in declaration order. Equality is therefore by value over
 * every field, ids included, and equal objects hash alike.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is non-final and equals, hashCode and toString read through public getters, not the
 * fields. A subclass that overrides a getter changes what those three methods see.
 */
public class PebExtPurchasePlanDetailsMatBO implements Serializable {
    /**
     * Java serialization compares this value when reading. Changing it makes data written under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5823307347253686878L;
    /**
     * 计划明细id，pe_t_purchase_plan_item主键id，纠错返回对应此ID
     */
    private Long planItemId;
    /**
     * 计划明细id，pe_t_purchase_plan_item_temp主键id，纠错返回对应此ID
     */
    private Long planItemTempId;
    /**
     * 物料编号
     */
    private String wlbh;
    /**
     * 物料编号文本
     */
    private String wlbhStr;
    /**
     * 云超平台编码
     */
    private String scMaterialCode;
    /**
     * 云协议编码
     */
    private String ecpAgreementCode;
    /**
     * 物资分类
     */
    private String wxfl;
    /***
     * 物资分类文本
     */
    private String wxflStr;
    /**
     * 物资分类描述
     */
    private String wxflms;
    /**
     * 基本单位
     */
    private String wzbmjldw;
    /**
     * 匹配度
     */
    private String matchDegree;
    /**
     * 校对时间
     */
    private Date correctTime;
    /**
     * 校对结果
     */
    private String correctResult;
    /**
     * 校对结果文本
     */
    private String correctResultStr;
    /**
     * 修改原因
     */
    private String correctReason;

    /**
     * planItemId and planItemTempId both take part in equals. Two records with the same material
     * data but different ids are unequal, and an id left null matches only null.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanItemTempId() {
        return planItemTempId;
    }

    /**
     * Each code and its text form, such as wlbh and wlbhStr, is a separate field. Setting one
     * never fills the other, and both take part in equals.
     */
    public String getWlbh() { return wlbh; }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getWxfl() {
        return wxfl;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getWxflms() {
        return wxflms;
    }

    public String getWzbmjldw() {
        return wzbmjldw;
    }

    /**
     * matchDegree is a String, not a number, so equals compares text and "0.9" differs from
     * "0.90". Any numeric use must parse it first.
     */
    public String getMatchDegree() {
        return matchDegree;
    }

    /**
     * Returns the Date object held by the field, not a copy. A caller who calls setTime on it
     * changes this record's equality and hash code in place.
     */
    public Date getCorrectTime() {
        return correctTime;
    }

    /**
     * correctResult and correctResultStr are independent fields and no code here links them, so
     * the caller must keep them consistent.
     */
    public String getCorrectResult() {
        return correctResult;
    }

    public String getCorrectResultStr() {
        return correctResultStr;
    }

    public String getCorrectReason() {
        return correctReason;
    }

    /**
     * Takes a boxed Long, so null is allowed and leaves the id unset. A caller who unboxes the
     * getter result into a long gets a NullPointerException in that case.
     */
    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemTempId(final Long planItemTempId) {
        this.planItemTempId = planItemTempId;
    }

    public void setWlbh(final String wlbh) { this.wlbh = wlbh; }

    public void setWlbhStr(final String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWxflStr(final String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setWxflms(final String wxflms) {
        this.wxflms = wxflms;
    }

    public void setWzbmjldw(final String wzbmjldw) {
        this.wzbmjldw = wzbmjldw;
    }

    public void setMatchDegree(final String matchDegree) {
        this.matchDegree = matchDegree;
    }

    /**
     * Stores the caller's Date by reference, so later changes the caller makes to that Date show
     * up here. A record used as a HashMap key can then be lost under a changed hash.
     */
    public void setCorrectTime(final Date correctTime) {
        this.correctTime = correctTime;
    }

    public void setCorrectResult(final String correctResult) {
        this.correctResult = correctResult;
    }

    public void setCorrectResultStr(final String correctResultStr) {
        this.correctResultStr = correctResultStr;
    }

    public void setCorrectReason(final String correctReason) {
        this.correctReason = correctReason;
    }

    /**
     * Compares all fifteen fields through the getters and returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPurchasePlanDetailsMatBO)) return false;
        final PebExtPurchasePlanDetailsMatBO other = (PebExtPurchasePlanDetailsMatBO) o;
        // Asking the other object's canEqual with this one keeps equals symmetric when a subclass
        // overrides canEqual to require its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // For each field, two nulls count as equal and a null against a non-null as unequal, so an
        // unset field matches only another unset field.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planItemTempId = this.getPlanItemTempId();
        final Object other$planItemTempId = other.getPlanItemTempId();
        if (this$planItemTempId == null ? other$planItemTempId != null : !this$planItemTempId.equals(other$planItemTempId))
            return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$wxflms = this.getWxflms();
        final Object other$wxflms = other.getWxflms();
        if (this$wxflms == null ? other$wxflms != null : !this$wxflms.equals(other$wxflms)) return false;
        final Object this$wzbmjldw = this.getWzbmjldw();
        final Object other$wzbmjldw = other.getWzbmjldw();
        if (this$wzbmjldw == null ? other$wzbmjldw != null : !this$wzbmjldw.equals(other$wzbmjldw)) return false;
        final Object this$matchDegree = this.getMatchDegree();
        final Object other$matchDegree = other.getMatchDegree();
        if (this$matchDegree == null ? other$matchDegree != null : !this$matchDegree.equals(other$matchDegree))
            return false;
        final Object this$correctTime = this.getCorrectTime();
        final Object other$correctTime = other.getCorrectTime();
        // Date.equals compares the millisecond values from getTime, so two separately created Date
        // objects for the same instant are equal.
        if (this$correctTime == null ? other$correctTime != null : !this$correctTime.equals(other$correctTime))
            return false;
        final Object this$correctResult = this.getCorrectResult();
        final Object other$correctResult = other.getCorrectResult();
        if (this$correctResult == null ? other$correctResult != null : !this$correctResult.equals(other$correctResult))
            return false;
        final Object this$correctResultStr = this.getCorrectResultStr();
        final Object other$correctResultStr = other.getCorrectResultStr();
        if (this$correctResultStr == null ? other$correctResultStr != null : !this$correctResultStr.equals(other$correctResultStr))
            return false;
        final Object this$correctReason = this.getCorrectReason();
        final Object other$correctReason = other.getCorrectReason();
        if (this$correctReason == null ? other$correctReason != null : !this$correctReason.equals(other$correctReason))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this type. A subclass that adds fields to equals should
     * override this so that plain instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPurchasePlanDetailsMatBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + fieldHash, with 43 for null. With planItemId and
        // planItemTempId both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        // int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a planItemId of 5 contributes 5. With
        // planItemTempId null, the first two steps give 1*59+5 = 64, then 64*59+43 = 3819.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemTempId = this.getPlanItemTempId();
        result = result * PRIME + ($planItemTempId == null ? 43 : $planItemTempId.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $wxflms = this.getWxflms();
        result = result * PRIME + ($wxflms == null ? 43 : $wxflms.hashCode());
        final Object $wzbmjldw = this.getWzbmjldw();
        result = result * PRIME + ($wzbmjldw == null ? 43 : $wzbmjldw.hashCode());
        final Object $matchDegree = this.getMatchDegree();
        result = result * PRIME + ($matchDegree == null ? 43 : $matchDegree.hashCode());
        final Object $correctTime = this.getCorrectTime();
        // Date.hashCode folds the getTime value much as Long does, so equal instants contribute
        // equal values and the hash stays consistent with equals.
        result = result * PRIME + ($correctTime == null ? 43 : $correctTime.hashCode());
        final Object $correctResult = this.getCorrectResult();
        result = result * PRIME + ($correctResult == null ? 43 : $correctResult.hashCode());
        final Object $correctResultStr = this.getCorrectResultStr();
        result = result * PRIME + ($correctResultStr == null ? 43 : $correctResultStr.hashCode());
        final Object $correctReason = this.getCorrectReason();
        result = result * PRIME + ($correctReason == null ? 43 : $correctReason.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, showing null as "null" and correctTime via
     * Date.toString, which formats in the JVM's default time zone. Nothing is masked.
     */
    public String toString() {
        return "PebExtPurchasePlanDetailsMatBO(planItemId=" + this.getPlanItemId() + ", planItemTempId=" + this.getPlanItemTempId() + ", wlbh=" + this.getWlbh() + ", wlbhStr=" + this.getWlbhStr() + ", scMaterialCode=" + this.getScMaterialCode() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", wxfl=" + this.getWxfl() + ", wxflStr=" + this.getWxflStr() + ", wxflms=" + this.getWxflms() + ", wzbmjldw=" + this.getWzbmjldw() + ", matchDegree=" + this.getMatchDegree() + ", correctTime=" + this.getCorrectTime() + ", correctResult=" + this.getCorrectResult() + ", correctResultStr=" + this.getCorrectResultStr() + ", correctReason=" + this.getCorrectReason() + ")";
    }
}
