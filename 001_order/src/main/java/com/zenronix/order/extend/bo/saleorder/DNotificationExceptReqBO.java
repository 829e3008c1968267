/*
 * Holds the query and update parameters for notification exception records as a plain bean:
 * callers fill the fields through setters, and the getters hand back the same references. Besides
 * scalar filters, it holds a list of DNotificationExceptBO entries, start and end dates next to
 * both createDate and updateTime, five spare string fields and a sort string. Value equality,
 * hashing and the text form are written out by hand over all twenty-two fields declared here, and
 * each reads the field through its getter. Those three methods must be changed together whenever a
 * field is added or removed.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;
import java.util.List;

public class DNotificationExceptReqBO extends ReqInfoBO {
    /**
     * A batch of exception entries, stored and returned as the same list reference, so later edits
     * made by the caller through their own reference show up here and change hashCode.
     */
    private List<DNotificationExceptBO> dNotificationExceptBOS;
    //通知异常Id
    private Long dNotificationId;
    /**
     * A null configId never equals a set one in equals, and it hashes as 43 in hashCode.
     */
    private Long configId;
    //供应商名称
    private String supplierName;
    //业务类型
    private String businessModel;
    //配置类型
    private Integer configType;
    //具体的异常信息
    private String exceptName;
    //异常状态
    private String status;
    //创建时间
    private Date createDate;
    /**
     * Lower bound paired with createDateEnd beside createDate; nothing in this class checks that
     * either bound is set or that start comes before end, so an open or reversed range passes
     * through unchanged.
     */
    private Date createDateStart;
    private Date createDateEnd;
    //剩余处理天数
    private Integer limitDay;
    //修改时间
    private Date updateTime;
    /**
     * The same start and end pairing as the create dates, this time for updateTime; each Date is
     * held by reference.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    //配置人员
    private String operatorName;
    /**
     * Five spare free-text fields that have no meaning fixed here; each takes part in equals,
     * hashCode and toString like the named fields, so a stray value in any one of them makes two
     * otherwise equal requests differ.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    //排序
    private String orderBy;

    /**
     * Returns the live list, so adding or removing entries through it changes this request.
     */
    public List<DNotificationExceptBO> getDNotificationExceptBOS() {
        return dNotificationExceptBOS;
    }

    public Long getDNotificationId() {
        return dNotificationId;
    }

    public Long getConfigId() {
        return configId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getBusinessModel() {
        return businessModel;
    }

    public Integer getConfigType() {
        return configType;
    }

    public String getExceptName() {
        return exceptName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored Date object itself; calling setTime on it changes what equals and
     * hashCode report for this request.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public Integer getLimitDay() {
        return limitDay;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Accepts null; a null list later hashes as 43 and prints as null.
     */
    public void setDNotificationExceptBOS(List<DNotificationExceptBO> dNotificationExceptBOS) {
        this.dNotificationExceptBOS = dNotificationExceptBOS;
    }

    public void setDNotificationId(Long dNotificationId) {
        this.dNotificationId = dNotificationId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusinessModel(String businessModel) {
        this.businessModel = businessModel;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public void setExceptName(String exceptName) {
        this.exceptName = exceptName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    /**
     * There is no range check, so zero or negative day counts are stored as given.
     */
    public void setLimitDay(Integer limitDay) {
        this.limitDay = limitDay;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    /**
     * The sort string is stored verbatim, with no check of its content.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance matches at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof DNotificationExceptReqBO)) return false;
        final DNotificationExceptReqBO other = (DNotificationExceptReqBO) o;
        // Asks the other object whether it accepts this type; if a subclass's canEqual rejects
        // DNotificationExceptReqBO, the result is false whichever side equals is called on, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dNotificationExceptBOS = this.getDNotificationExceptBOS();
        final Object other$dNotificationExceptBOS = other.getDNotificationExceptBOS();
        // Every field uses one pattern: two nulls match, a single null fails, and otherwise the
        // field's own equals decides; for the list that is List.equals, element by element and in
        // order, so [a, b] and [b, a] do not match.
        if (this$dNotificationExceptBOS == null ? other$dNotificationExceptBOS != null : !this$dNotificationExceptBOS.equals(other$dNotificationExceptBOS))
            return false;
        final Object this$dNotificationId = this.getDNotificationId();
        final Object other$dNotificationId = other.getDNotificationId();
        if (this$dNotificationId == null ? other$dNotificationId != null : !this$dNotificationId.equals(other$dNotificationId))
            return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$exceptName = this.getExceptName();
        final Object other$exceptName = other.getExceptName();
        if (this$exceptName == null ? other$exceptName != null : !this$exceptName.equals(other$exceptName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Date.equals compares the millisecond instant, so two separately built Dates for the same
        // moment match.
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$limitDay = this.getLimitDay();
        final Object other$limitDay = other.getLimitDay();
        if (this$limitDay == null ? other$limitDay != null : !this$limitDay.equals(other$limitDay)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all twenty-two fields have matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DNotificationExceptReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and then, for each field in declared order, multiplies by 59 and
        // adds the field's hash, or 43 for null; int arithmetic wraps silently on overflow. With
        // the first two fields null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $dNotificationExceptBOS = this.getDNotificationExceptBOS();
        // Hashing the list hashes every element, so the cost grows with the list's length.
        result = result * PRIME + ($dNotificationExceptBOS == null ? 43 : $dNotificationExceptBOS.hashCode());
        final Object $dNotificationId = this.getDNotificationId();
        result = result * PRIME + ($dNotificationId == null ? 43 : $dNotificationId.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $exceptName = this.getExceptName();
        result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $limitDay = this.getLimitDay();
        // Integer.hashCode is the value itself, so a limitDay of 3 adds exactly 3 at this step.
        result = result * PRIME + ($limitDay == null ? 43 : $limitDay.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Equal objects get equal hashes because both methods read the same fields through the
        // same getters; changing any field after the object is used as a hash map key or set
        // member makes later lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Joins every field in declared order; nulls print as null, the list prints through its
        // own toString, which includes each element's, and each Date prints through Date.toString
        // in the default time zone.
        return "DNotificationExceptReqBO(dNotificationExceptBOS=" + this.getDNotificationExceptBOS() + ", dNotificationId=" + this.getDNotificationId() + ", configId=" + this.getConfigId() + ", supplierName=" + this.getSupplierName() + ", businessModel=" + this.getBusinessModel() + ", configType=" + this.getConfigType() + ", exceptName=" + this.getExceptName() + ", status=" + this.getStatus() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", limitDay=" + this.getLimitDay() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", operatorName=" + this.getOperatorName() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
