/*
 * Holds one reservation-calendar reply: a result code and message, install, ship and night-ship
 * flags, the reservable dates in three shapes (a flat date list, a date-to-period map and a
 * combined calendar list), and SKU selection entries. Callers fill it through the setters and read
 * it through the getters. Nothing cross-checks the fields, so the three date views agree only if
 * the producer keeps them aligned. equals, hashCode and toString read the same ten fields in the
 * same order, so a new field has to be added to all three.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so each object placed in a field, including LaSkuResp, CalendarDay and the
 * collections, must also be serializable, or writing an instance fails with
 * NotSerializableException.
 */
public class LaCalendarListResult implements Serializable {

    /**
     * Kept fixed so that serialized forms written earlier still read back; changing it makes those
     * forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5875371543488384002L;
    /**
     * 错误码
     */
    private Integer resultCode;

    /**
     * 错误信息
     */
    private String resultMessage;
    /**
     * 支持安装( true-支持，false-不支持)
     */
    private Boolean supportInstall;

    /**
     * 支持送货( true-支持，false-不支持)
     */
    private Boolean supportShip;

    /**
     * 存在预约安装日历(格式yyyyMMdd), 如[20140717,20140718,20140719)
     */
    private List<Integer> reservingDateList;

    /**
     * 可预约单元格日期列表 (key=yyyyMMdd value=时间段列表0:上午/1:下午/2:全天)
     */
    private Map<Integer, List<Integer>> reservingInstallDateMap;

    /**
     * 是否支持夜间送货
     */
    private Boolean supportNightShip;

    /**
     * SKU选择信息列表
     */
    private List<LaSkuResp> skuInfoList;

    /**
     * 带时间段的可预约单元格日期列表 相当于reservingInstallDateMap和reservingDateList的结合
     */
    private List<CalendarDay> reservedCalendarList;

    /**
     * 是否指定送达日期(true 是  false 否)
     */
    private Boolean isSetTimeArrive;

    public Integer getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Flags are Boolean wrappers, so each can be null when the reply left it unset; unboxing a
     * null into a boolean throws NullPointerException.
     */
    public Boolean getSupportInstall() {
        return supportInstall;
    }

    public Boolean getSupportShip() {
        return supportShip;
    }

    /**
     * Returns the stored list itself rather than a copy, so caller edits show up here and change
     * equals and hashCode. Dates are yyyyMMdd integers, so numeric order is date order: 20141231 <
     * 20150101.
     */
    public List<Integer> getReservingDateList() {
        return reservingDateList;
    }

    /**
     * Returns the live map. For example, 20140717 -> [0, 1] marks morning and afternoon on that
     * date. Map equality ignores key order, but list equality does not, so [0, 1] and [1, 0] make
     * two results unequal.
     */
    public Map<Integer, List<Integer>> getReservingInstallDateMap() {
        return reservingInstallDateMap;
    }

    public Boolean getSupportNightShip() {
        return supportNightShip;
    }

    public List<LaSkuResp> getSkuInfoList() {
        return skuInfoList;
    }

    public List<CalendarDay> getReservedCalendarList() {
        return reservedCalendarList;
    }

    /**
     * The get prefix is used because the field is a Boolean wrapper, and JavaBeans introspection
     * accepts the is prefix only for primitive boolean; this pair therefore exposes a property
     * named isSetTimeArrive, whose value may be null.
     */
    public Boolean getIsSetTimeArrive() {
        return isSetTimeArrive;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setSupportInstall(Boolean supportInstall) {
        this.supportInstall = supportInstall;
    }

    public void setSupportShip(Boolean supportShip) {
        this.supportShip = supportShip;
    }

    public void setReservingDateList(List<Integer> reservingDateList) {
        this.reservingDateList = reservingDateList;
    }

    public void setReservingInstallDateMap(Map<Integer, List<Integer>> reservingInstallDateMap) {
        this.reservingInstallDateMap = reservingInstallDateMap;
    }

    public void setSupportNightShip(Boolean supportNightShip) {
        this.supportNightShip = supportNightShip;
    }

    public void setSkuInfoList(List<LaSkuResp> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public void setReservedCalendarList(List<CalendarDay> reservedCalendarList) {
        this.reservedCalendarList = reservedCalendarList;
    }

    public void setIsSetTimeArrive(Boolean isSetTimeArrive) {
        this.isSetTimeArrive = isSetTimeArrive;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LaCalendarListResult)) return false;
        final LaCalendarListResult other = (LaCalendarListResult) o;
        // The other object is asked, not this one, which keeps equality symmetric. If a subclass
        // overrides canEqual to reject plain instances, then a.equals(b) and b.equals(a) are both
        // false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        // Null-safe check used for every field: two nulls match, null against a value does not,
        // and otherwise the value's own equals decides. So Integer 0 matches 0 but not null, and
        // the first mismatch returns false.
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMessage = this.getResultMessage();
        final Object other$resultMessage = other.getResultMessage();
        if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage))
            return false;
        final Object this$supportInstall = this.getSupportInstall();
        final Object other$supportInstall = other.getSupportInstall();
        if (this$supportInstall == null ? other$supportInstall != null : !this$supportInstall.equals(other$supportInstall))
            return false;
        final Object this$supportShip = this.getSupportShip();
        final Object other$supportShip = other.getSupportShip();
        if (this$supportShip == null ? other$supportShip != null : !this$supportShip.equals(other$supportShip))
            return false;
        final Object this$reservingDateList = this.getReservingDateList();
        final Object other$reservingDateList = other.getReservingDateList();
        if (this$reservingDateList == null ? other$reservingDateList != null : !this$reservingDateList.equals(other$reservingDateList))
            return false;
        final Object this$reservingInstallDateMap = this.getReservingInstallDateMap();
        final Object other$reservingInstallDateMap = other.getReservingInstallDateMap();
        if (this$reservingInstallDateMap == null ? other$reservingInstallDateMap != null : !this$reservingInstallDateMap.equals(other$reservingInstallDateMap))
            return false;
        final Object this$supportNightShip = this.getSupportNightShip();
        final Object other$supportNightShip = other.getSupportNightShip();
        if (this$supportNightShip == null ? other$supportNightShip != null : !this$supportNightShip.equals(other$supportNightShip))
            return false;
        final Object this$skuInfoList = this.getSkuInfoList();
        final Object other$skuInfoList = other.getSkuInfoList();
        if (this$skuInfoList == null ? other$skuInfoList != null : !this$skuInfoList.equals(other$skuInfoList))
            return false;
        final Object this$reservedCalendarList = this.getReservedCalendarList();
        final Object other$reservedCalendarList = other.getReservedCalendarList();
        if (this$reservedCalendarList == null ? other$reservedCalendarList != null : !this$reservedCalendarList.equals(other$reservedCalendarList))
            return false;
        final Object this$isSetTimeArrive = this.getIsSetTimeArrive();
        final Object other$isSetTimeArrive = other.getIsSetTimeArrive();
        if (this$isSetTimeArrive == null ? other$isSetTimeArrive != null : !this$isSetTimeArrive.equals(other$isSetTimeArrive))
            return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields should override both methods, so that parent
     * and child instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LaCalendarListResult;
    }

    @Override
    public int hashCode() {
        // Seeds with 1 and folds in each field as result * 59 + fieldHash, using 43 for null. With
        // every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        // int arithmetic wraps silently across the ten steps. Equal objects still get equal codes,
        // because the same fields feed both this method and equals.
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMessage = this.getResultMessage();
        result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
        final Object $supportInstall = this.getSupportInstall();
        result = result * PRIME + ($supportInstall == null ? 43 : $supportInstall.hashCode());
        final Object $supportShip = this.getSupportShip();
        result = result * PRIME + ($supportShip == null ? 43 : $supportShip.hashCode());
        final Object $reservingDateList = this.getReservingDateList();
        result = result * PRIME + ($reservingDateList == null ? 43 : $reservingDateList.hashCode());
        final Object $reservingInstallDateMap = this.getReservingInstallDateMap();
        result = result * PRIME + ($reservingInstallDateMap == null ? 43 : $reservingInstallDateMap.hashCode());
        final Object $supportNightShip = this.getSupportNightShip();
        result = result * PRIME + ($supportNightShip == null ? 43 : $supportNightShip.hashCode());
        final Object $skuInfoList = this.getSkuInfoList();
        result = result * PRIME + ($skuInfoList == null ? 43 : $skuInfoList.hashCode());
        final Object $reservedCalendarList = this.getReservedCalendarList();
        result = result * PRIME + ($reservedCalendarList == null ? 43 : $reservedCalendarList.hashCode());
        final Object $isSetTimeArrive = this.getIsSetTimeArrive();
        result = result * PRIME + ($isSetTimeArrive == null ? 43 : $isSetTimeArrive.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so collections print through their own toString and unset fields
        // print as null.
        return "LaCalendarListResult(resultCode=" + this.getResultCode() + ", resultMessage=" + this.getResultMessage() + ", supportInstall=" + this.getSupportInstall() + ", supportShip=" + this.getSupportShip() + ", reservingDateList=" + this.getReservingDateList() + ", reservingInstallDateMap=" + this.getReservingInstallDateMap() + ", supportNightShip=" + this.getSupportNightShip() + ", skuInfoList=" + this.getSkuInfoList() + ", reservedCalendarList=" + this.getReservedCalendarList() + ", isSetTimeArrive=" + this.getIsSetTimeArrive() + ")";
    }
}
