/*
 * Carries one after-sales service record as a row of a list response, adding after-sales fields on
 * top of the inspection-list row it extends. Every accessor reads or writes its own field
 * directly, with no validation, defaulting or conversion. Null stays null, and lists are handed
 * over and returned by reference. Amounts are held in two independent forms, a Long fee and a
 * BigDecimal money value, and nothing here derives one from the other. There is no required call
 * order: the object is filled through setters in any sequence and read through getters.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.inspection.OrderInspectionListRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 售后单列表返回参数
 */
public class OrdAfterServiceListRspBO extends OrderInspectionListRspBO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization. If it changes, instances serialized under
	 * the old value fail to deserialize with InvalidClassException, so keep it unless the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = -7063000427615060549L;
    /**
     * 售后服务单id
     */
	private Long afterServId;
    /**
     * 售后服务单编号
     */
	private String afterServCode;
    /**
     * 售后服务单编号(中台商品售后唯一ID)
     */
	private String afsServiceId;

    /**
     * 外部售后编号(前台售后单ID)
     */
	private String extOrderId;
    /**
     * 售后服务单类型
     */
	private Integer servType;	
    /**
     * 售后服务类型描述
     */
	private String servTypeDesc;
    /**
     * 售后付款方式
     */
	private Integer serviceWay;
    /**
     * 售后付款方式描述
     */
	private String serviceWayName;
    /**
     * 售后服务单状态
     */
	private Integer servState;
    /**
     * 售后服务单查询状态
     */
	private List<Integer> servStates;
    /**
     * 是否取消
     */
	private Integer isCancel;
    /**
     * 商品名称
     */
	private String unitName;
    /**
     * 商品的商品售后单销售价总额
     */
	private Long retTotalSaleFee;
    /**
     * 商品的销售总价(金额格式)
     */
	private BigDecimal retTotalSaleMoney;

    /**
     * 商品的商品售后单成本价总额
     */
	private Long retTotalPurchaseFee;
    /**
     * 商品的成本价格总额(金额格式)
     */
	private BigDecimal retTotalPurchaseMoney;
    /**
     * 售后支付方式
     */
	private String asPayType;
    /**
     * 售后支付状态
     */
	private Integer asPayState;
    /**
     * 售后销售时间
     */
	private Date saleTime;
    /**
     * 售后申请时间
     */
	private Date submiteTime;
    /**
     * 提交人ID
     */
	private String submitterOperId;
    /**
     * 提交人姓名
     */
	private String submitterOperName;
    /**
     * 售后联系人姓名
     */
	private String subContactName;
    /**
     * 售后联系人电话
     */
	private String subContactMobile;
    /**
     * 售后联系人部门ID
     */
	private String subDeptId;
    /**
     * 售后联系人部门名
     */
	private String subDeptName;
    /**
     * 售后联系人公司ID
     */
	private String subCompId;
    /**
     * 售后联系人公司名
     */
	private String subCompName;
    /**
     * 退货方式
     */
	private Integer retMode;
    /**
     * 上门取件
     */
	private Integer pickwareType;
    /**
     * 预计上门取件的开始时间
     */
	private Date pickupStartTime;
    /**
     * 预计上门取件的结束时间
     */
	private Date pickupEndTime;
    /**
     * 上门取件收件人联系单编号
     */
	private Long pickupContactId;
    /**
     * 自提收件人联系单编号
     */
	private Long takeContactId;
    /**
     * 取消人
     */
	private String asCancelOperId;
	/**
     * 取消人姓名
     */
	private String asCancelOperName;
    /**
     * 取消时间
     */
	private Date asCancelTime;
    /**
     * 取消原因
     */
	private String asCancelReason;
    /**
     * 退货取消类型
     */
	private Integer asCancelType;
    /**
     * 创建人
     */
	private String asCreateOperId;
    /**
     * 创建时间
     */
	private Date asCreateTime;
	
    /**
     * 完成时间
     */
	private Date asFinishTime;
    /**
     * 退货原因
     */
	private String returnReason;
    /**
     * 申请售后原因
     */
	private String questionDesc;
    /**
     * 备注
     */
	private String asRemark;
    /**
     * 商品图片附件地址
     */
    private List<OrdAccessoryRspBO> aSAccessoryListRspBO;

    /**
     * Returns the stored value unchanged, as every getter in this class does. It is null until the
     * matching setter runs and never falls back to a default such as zero.
     */
    public Long getAfterServId() {
        return afterServId;
    }

    /**
     * Overwrites without any check: null is accepted, and a second call simply replaces the first
     * value.
     */
    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    /**
     * afterServCode, afsServiceId and extOrderId are three separate identifier strings. No
     * accessor fills one from another, so a caller must set each one it needs.
     */
    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * The numeric type and its text description in servTypeDesc are stored independently. Changing
     * one does not update the other, so whoever fills the object keeps them consistent.
     */
    public Integer getServType() {
        return servType;
    }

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

    /**
     * Same pairing as servType: serviceWay and serviceWayName are set separately, and nothing
     * checks that the name matches the code.
     */
    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public String getServiceWayName() {
        return serviceWayName;
    }

    public void setServiceWayName(String serviceWayName) {
        this.serviceWayName = serviceWayName;
    }

    /**
     * Holds a single state. The servStates list is a different field, and setting either leaves
     * the other untouched.
     */
    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    /**
     * An Integer flag rather than a boolean, so it has three observable values to the caller:
     * unset (null) and whatever numbers the producer writes.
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

    /**
     * Fee and money forms are independent fields. For example, calling setRetTotalSaleFee(12345L)
     * leaves retTotalSaleMoney null until setRetTotalSaleMoney is also called, and no scaling
     * between the two is applied here.
     */
    public Long getRetTotalSaleFee() {
        return retTotalSaleFee;
    }

    public void setRetTotalSaleFee(Long retTotalSaleFee) {
        this.retTotalSaleFee = retTotalSaleFee;
    }

    public BigDecimal getRetTotalSaleMoney() {
        return retTotalSaleMoney;
    }

    public void setRetTotalSaleMoney(BigDecimal retTotalSaleMoney) {
        this.retTotalSaleMoney = retTotalSaleMoney;
    }

    /**
     * The purchase total follows the same rule as the sale total: the Long fee and the BigDecimal
     * money value are filled and read separately.
     */
    public Long getRetTotalPurchaseFee() {
        return retTotalPurchaseFee;
    }

    public void setRetTotalPurchaseFee(Long retTotalPurchaseFee) {
        this.retTotalPurchaseFee = retTotalPurchaseFee;
    }

    public BigDecimal getRetTotalPurchaseMoney() {
        return retTotalPurchaseMoney;
    }

    public void setRetTotalPurchaseMoney(BigDecimal retTotalPurchaseMoney) {
        this.retTotalPurchaseMoney = retTotalPurchaseMoney;
    }

    /**
     * The payment state is an Integer while the payment type, further down, is a String; each is
     * set on its own.
     */
    public Integer getAsPayState() {
        return asPayState;
    }

    public void setAsPayState(Integer asPayState) {
        this.asPayState = asPayState;
    }

    public Date getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(Date saleTime) {
        this.saleTime = saleTime;
    }

    /**
     * The accessor spelling matches the field, so bean and JSON tooling expose this property as
     * submiteTime.
     */
    public Date getSubmiteTime() {
        return submiteTime;
    }

    public void setSubmiteTime(Date submiteTime) {
        this.submiteTime = submiteTime;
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

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

    public String getSubDeptName() {
        return subDeptName;
    }

    public void setSubDeptName(String subDeptName) {
        this.subDeptName = subDeptName;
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

    /**
     * No check ties start to end. An end time earlier than the start time, or a start without an
     * end, is stored as given.
     */
    public Date getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public Date getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    /**
     * Pickup and self-pickup contact references are separate Long fields. Either, both or neither
     * may be set, and no accessor enforces a choice based on retMode or pickwareType.
     */
    public Long getPickupContactId() {
        return pickupContactId;
    }

    public void setPickupContactId(Long pickupContactId) {
        this.pickupContactId = pickupContactId;
    }

    public Long getTakeContactId() {
        return takeContactId;
    }

    public void setTakeContactId(Long takeContactId) {
        this.takeContactId = takeContactId;
    }

    /**
     * The cancel fields here carry an "as" prefix (asCancelOperName, asCancelTime and so on),
     * while OrdAfterServiceRspBO names them cancelOperName, cancelTime and so on. Any copy that
     * matches properties by name will not transfer these values between the two classes.
     */
    public String getAsCancelOperName() {
        return asCancelOperName;
    }

    public void setAsCancelOperName(String asCancelOperName) {
        this.asCancelOperName = asCancelOperName;
    }

    public Date getAsCancelTime() {
        return asCancelTime;
    }

    public void setAsCancelTime(Date asCancelTime) {
        this.asCancelTime = asCancelTime;
    }

    public String getAsCancelReason() {
        return asCancelReason;
    }

    public void setAsCancelReason(String asCancelReason) {
        this.asCancelReason = asCancelReason;
    }

    public Integer getAsCancelType() {
        return asCancelType;
    }

    public void setAsCancelType(Integer asCancelType) {
        this.asCancelType = asCancelType;
    }

    public String getAsCreateOperId() {
        return asCreateOperId;
    }

    public void setAsCreateOperId(String asCreateOperId) {
        this.asCreateOperId = asCreateOperId;
    }

    public Date getAsCreateTime() {
        return asCreateTime;
    }

    public void setAsCreateTime(Date asCreateTime) {
        this.asCreateTime = asCreateTime;
    }

    public Date getAsFinishTime() {
        return asFinishTime;
    }

    public void setAsFinishTime(Date asFinishTime) {
        this.asFinishTime = asFinishTime;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getAsRemark() {
        return asRemark;
    }

    public void setAsRemark(String asRemark) {
        this.asRemark = asRemark;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object. The
     * accessor names keep the field's exact spelling, getaS… and setaS…, and differ from the
     * detail class's getAsAccessoryListRspBO.
     */
    public List<OrdAccessoryRspBO> getaSAccessoryListRspBO() {
        return aSAccessoryListRspBO;
    }

    public void setaSAccessoryListRspBO(List<OrdAccessoryRspBO> aSAccessoryListRspBO) {
        this.aSAccessoryListRspBO = aSAccessoryListRspBO;
    }

    /**
     * Returns the list reference as stored: null until set, and shared with the caller that
     * supplied it.
     */
    public List<Integer> getServStates() {
        return servStates;
    }

    public void setServStates(List<Integer> servStates) {
        this.servStates = servStates;
    }


    public String getSubmitterOperId() {
        return submitterOperId;
    }

    public void setSubmitterOperId(String submitterOperId) {
        this.submitterOperId = submitterOperId;
    }

    public String getSubDeptId() {
        return subDeptId;
    }

    public void setSubDeptId(String subDeptId) {
        this.subDeptId = subDeptId;
    }

    public String getSubCompId() {
        return subCompId;
    }

    public void setSubCompId(String subCompId) {
        this.subCompId = subCompId;
    }

    public String getAsCancelOperId() {
        return asCancelOperId;
    }

    public void setAsCancelOperId(String asCancelOperId) {
        this.asCancelOperId = asCancelOperId;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    /**
     * The payment type is a String here and also in the detail class, where the property is named
     * payType rather than asPayType.
     */
    public String getAsPayType() {
        return asPayType;
    }

    public void setAsPayType(String asPayType) {
        this.asPayType = asPayType;
    }
}
