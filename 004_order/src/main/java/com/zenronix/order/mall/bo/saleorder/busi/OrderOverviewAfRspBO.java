/*
 * Holds one after-sales service record for an order overview response as a serializable bean. It
 * carries identifiers, type and state codes paired with display text, fees, payment and submitter
 * details, pickup arrangements, cancellation data and free-text reasons. Each field is private,
 * starts as null and is reached only through a plain getter and setter that store and return the
 * value unchanged, with no validation or cross-field checks. toString joins every field into one
 * line for logging.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import java.io.Serializable;
import java.util.Date;

/**
 * Nothing here synchronizes access, so concurrent writes to one instance are not coordinated with
 * each other.
 */
public class OrderOverviewAfRspBO implements Serializable {


    /**
     * A fixed serialVersionUID stops Java serialization from deriving an ID from the field list.
     * Instances serialized before a field change can then still be read back.
     */
    private static final long serialVersionUID = -2662908603571727463L;

    // 订单明细ID
    private Long ordItemId;
    // 服务单ID
    private Long afterServId = null;
    // 售后编码
    private String afterServCode = null;
    // 订单ID
    private Long orderId = null;
    // 售后服务单ID
    private String afsServiceId = null;
    // 外部订单号
    private String extOrderId = null;
    // 服务类型
    private Integer servType = null;
    // 服务类型描述
    private String servTypeDesc = null;
    // 处理方类型
    private Integer serviceWay = null;
    // 处理方名称
    private String serviceWayName = null;
    // 售后单状态
    private Integer servState = null;
    // 是否取消
    private Integer isCancel = null;
    // 商家
    private String unitName = null;
    // 服务单总成交价
    private Long retTotalSaleFee = null;
    // 服务单供应商采购价
    private Long retTotalPurchaseFee = null;
    // 支付方式
    private String payType = null;
    // 付款状态
    private Integer payState = null;
    // 付款时间
    private Date saleTime = null;
    // 提交时间
    private Date submiteTime = null;
    // 提交人工号
    private String submitterOperId = null;
    // 提交人名
    private String submitterOperName = null;
    // 买家联系人
    private String subContactName = null;
    // 买家联系人电话
    private String subContactMobile = null;
    // 部门ID
    private String subDeptId = null;
    // 部门名称
    private String subDeptName = null;
    // 公司ID
    private String subCompId = null;
    // 公司名称
    private String subCompName = null;
    // 服务信息
    // 退换货方式
    private Integer retMode = null;
    // 取件方式
    private Integer pickwareType = null;
    // 取件起始时间
    private Date pickupStartTime = null;
    // 取件结束时间
    private Date pickupEndTime = null;
    // 取件联系人
    private Long pickupContactId = null;
    // 收货联系人
    private Long takeContactId = null;
    // 取消单信息
    // 取消操作人工号
    private String cancelOperId = null;
    // 取消操作人
    private String cancelOperName = null;
    // 取消订单时间
    private Date cancelTime = null;
    // 取消原因
    private String cancelReason = null;
    // 取消类型
    private Integer cancelType = null;
    // 创建人
    private String createOperId = null;
    // 创建时间
    private Date createTime = null;
    // 完成时间
    private Date finishTime = null;
    // 退换货原因
    private String returnReason = null;
    // 问题描述
    private String questionDesc = null;
    // 备注信息
    private String remark = null;

    /**
     * ordItemId has no initializer while the other fields are set to null explicitly. For object
     * fields both forms mean the same thing, so every getter returns null until its setter has
     * run.
     */
    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * afterServId and orderId are Longs while afsServiceId and extOrderId are Strings. Identifiers
     * from different sources keep different types here and are never converted into one another.
     */
    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Integer getServType() {
        return servType;
    }

    /**
     * setServType leaves servTypeDesc as it was, because the code and its description are stored
     * independently. A caller that changes one sets the other itself, and serviceWay with
     * serviceWayName follows the same pattern.
     */
    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getServTypeDesc() {
        return servTypeDesc;
    }

    public void setServTypeDesc(String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public String getServiceWayName() {
        return serviceWayName;
    }

    public void setServiceWayName(String serviceWayName) {
        this.serviceWayName = serviceWayName;
    }

    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    /**
     * isCancel is an Integer rather than a boolean, so the accessor is getIsCancel and not
     * isIsCancel. It can also hold null as well as whatever codes callers store.
     */
    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getRetTotalSaleFee() {
        return retTotalSaleFee;
    }

    /**
     * The fee is a Long stored exactly as given. Nothing here fixes its unit or scale or relates
     * it to retTotalPurchaseFee, and toString prints the raw number.
     */
    public void setRetTotalSaleFee(Long retTotalSaleFee) {
        this.retTotalSaleFee = retTotalSaleFee;
    }

    public Long getRetTotalPurchaseFee() {
        return retTotalPurchaseFee;
    }

    public void setRetTotalPurchaseFee(Long retTotalPurchaseFee) {
        this.retTotalPurchaseFee = retTotalPurchaseFee;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * payState is an Integer code while payType is a String, so the two payment fields are stored
     * and compared in different forms.
     */
    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public Date getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(Date saleTime) {
        this.saleTime = saleTime;
    }

    public Date getSubmiteTime() {
        return submiteTime;
    }

    /**
     * The spelling submiteTime is used in the field, getter and setter alike, so any mapping by
     * property name uses submiteTime.
     */
    public void setSubmiteTime(Date submiteTime) {
        this.submiteTime = submiteTime;
    }

    public String getSubmitterOperId() {
        return submitterOperId;
    }

    public void setSubmitterOperId(String submitterOperId) {
        this.submitterOperId = submitterOperId;
    }

    public String getSubmitterOperName() {
        return submitterOperName;
    }

    public void setSubmitterOperName(String submitterOperName) {
        this.submitterOperName = submitterOperName;
    }

    public String getSubContactName() {
        return subContactName;
    }

    public void setSubContactName(String subContactName) {
        this.subContactName = subContactName;
    }

    public String getSubContactMobile() {
        return subContactMobile;
    }

    /**
     * The mobile number is kept as a String, so leading zeros, spaces or a plus sign stay exactly
     * as entered.
     */
    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

    public String getSubDeptId() {
        return subDeptId;
    }

    public void setSubDeptId(String subDeptId) {
        this.subDeptId = subDeptId;
    }

    public String getSubDeptName() {
        return subDeptName;
    }

    public void setSubDeptName(String subDeptName) {
        this.subDeptName = subDeptName;
    }

    public String getSubCompId() {
        return subCompId;
    }

    public void setSubCompId(String subCompId) {
        this.subCompId = subCompId;
    }

    public String getSubCompName() {
        return subCompName;
    }

    public void setSubCompName(String subCompName) {
        this.subCompName = subCompName;
    }

    public Integer getRetMode() {
        return retMode;
    }

    public void setRetMode(Integer retMode) {
        this.retMode = retMode;
    }

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public Date getPickupStartTime() {
        return pickupStartTime;
    }

    /**
     * The pickup window's start and end are set separately and nothing here compares them. An end
     * time earlier than the start is stored as given.
     */
    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public Date getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public Long getPickupContactId() {
        return pickupContactId;
    }

    /**
     * pickupContactId and takeContactId hold Long identifiers, unlike subContactName and
     * subContactMobile, which carry contact text directly. Showing these contacts therefore needs
     * a separate lookup by id.
     */
    public void setPickupContactId(Long pickupContactId) {
        this.pickupContactId = pickupContactId;
    }

    public Long getTakeContactId() {
        return takeContactId;
    }

    public void setTakeContactId(Long takeContactId) {
        this.takeContactId = takeContactId;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public String getCancelOperName() {
        return cancelOperName;
    }

    public void setCancelOperName(String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    /**
     * Like every Date field here, the setter keeps the caller's Date object itself and the getter
     * hands the same object back. A change made through any holder of that reference alters the
     * value this bean reports.
     */
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * cancelType and the other cancellation fields are independent of isCancel. Setting
     * cancellation details does not change isCancel, and clearing isCancel leaves them in place.
     */
    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getReturnReason() {
        return returnReason;
    }

    /**
     * returnReason, questionDesc and remark are free text stored as given, with no trimming or
     * length limit applied in this class.
     */
    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // String fields are quoted and numbers and dates are not, so a null remark prints
        // remark='null' but a null orderId prints orderId=null. Fees print as raw Long values and
        // dates through Date.toString in the default time zone. A field added to the class appears
        // in this output only if it is also added here.
        return "OrderOverviewAfRspBO{" +
                "ordItemId=" + ordItemId +
                ", afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                ", orderId=" + orderId +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", servType=" + servType +
                ", servTypeDesc='" + servTypeDesc + '\'' +
                ", serviceWay=" + serviceWay +
                ", serviceWayName='" + serviceWayName + '\'' +
                ", servState=" + servState +
                ", isCancel=" + isCancel +
                ", unitName='" + unitName + '\'' +
                ", retTotalSaleFee=" + retTotalSaleFee +
                ", retTotalPurchaseFee=" + retTotalPurchaseFee +
                ", payType='" + payType + '\'' +
                ", payState=" + payState +
                ", saleTime=" + saleTime +
                ", submiteTime=" + submiteTime +
                ", submitterOperId='" + submitterOperId + '\'' +
                ", submitterOperName='" + submitterOperName + '\'' +
                ", subContactName='" + subContactName + '\'' +
                ", subContactMobile='" + subContactMobile + '\'' +
                ", subDeptId='" + subDeptId + '\'' +
                ", subDeptName='" + subDeptName + '\'' +
                ", subCompId='" + subCompId + '\'' +
                ", subCompName='" + subCompName + '\'' +
                ", retMode=" + retMode +
                ", pickwareType=" + pickwareType +
                ", pickupStartTime=" + pickupStartTime +
                ", pickupEndTime=" + pickupEndTime +
                ", pickupContactId=" + pickupContactId +
                ", takeContactId=" + takeContactId +
                ", cancelOperId='" + cancelOperId + '\'' +
                ", cancelOperName='" + cancelOperName + '\'' +
                ", cancelTime=" + cancelTime +
                ", cancelReason='" + cancelReason + '\'' +
                ", cancelType=" + cancelType +
                ", createOperId='" + createOperId + '\'' +
                ", createTime=" + createTime +
                ", finishTime=" + finishTime +
                ", returnReason='" + returnReason + '\'' +
                ", questionDesc='" + questionDesc + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
