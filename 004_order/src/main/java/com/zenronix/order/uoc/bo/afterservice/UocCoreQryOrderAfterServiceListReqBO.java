/*
 * Request bean for querying after-service lists, built on UocCoreQryOrderInspectionListReqBO, so
 * it carries that class's fields plus many after-service filters. Every field is a nullable
 * wrapper or a String with a plain getter and setter, and nothing here validates, defaults or
 * combines values. How null filters are treated, and how the single-id and state fields relate to
 * their list forms, is decided wherever the request is read. Times are kept as unparsed Strings
 * and money totals as Long, so the caller decides format and unit.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * 查询售后单列表请求入参
 *
 */
public class UocCoreQryOrderAfterServiceListReqBO extends UocCoreQryOrderInspectionListReqBO implements Serializable {

    /**
     * Fixed serialization id; if it changes, previously serialized requests no longer deserialize.
     */
    private static final long serialVersionUID = -1941447903106878824L;
    //1.售后ID afterServiceId
    private Long afterServId;
    /**
     * List form of the after-service id filter, held beside the single afterServId. Both can be
     * set at once, and neither setter clears the other.
     */
    private List<Long> afterServIdList;
    //2.售后单号
    private String afterServCode;
    //3.售后服务单ID
    private String afsServiceId;
    //4.售后服务编号
    private String extOrderId;
    //5.售后单类型
    private Integer servType;
    //6.售后单类型
    private String servTypeDesc;
    //7.售后方式
    private Integer serviceWay;
    //8.售后方式
    private String serviceWayName;
    //9.售后单状态 
    private Integer servState;
    //多种状态
    private List<Integer> servStates;
    //10.售后完成后是否可以取消
    private Integer isCancel;
    //13.单位名称
    private String unitName;
    //14售后总金额
    private Long retTotalSaleFee;
    //15.退货总金额
    private Long retTotalPurchaseFee;
    //16.售后回款方式
    private String asPayType;
    //售后回款状态
    private Integer asPayState;
    //17.购买时间
    private String saleTime;
    //18.提交售后申请时间
    private String submiteTime;
    //19.申请人ID
    private Long submitterOperId;
    //20.申请人名称
    private String submitterOperName;
    //21.申请人联系人名称
    private String subContactName;
    //22.申请人移动电话号码
    private String subContactMobile;
    //23.申请单位ID
    private Long subDeptId;
    //24.申请单位名称
    private String subDeptName;
    //25.客户ID
    private Long subCompId;
    //26.客户名称
    private String subCompName;
    //27.商品是否需要返回卖家　0：需要、1：不需要
    private Integer retMode;
    //28.取货方式　1是京东配送,2是上门自提
    private Integer pickwareType;
    //29.取货开始时间
    private String pickupStartTime;
    //30.取货结束时间
    private String pickupEndTime;
    //31.取货联系人
    private Long pickupContactId;
    //32.取货联系人
    private Long takeContactId;
    //33.取消操作人ID
    private Long asCancelOperId;
    //34.取消操作人名称
    private String asCancelOperName;
    //35.取消售后取消时间
    private String asCancelTime;
    //36.售后取消原因
    private String asCancelReason;
    //37.申请类型(取消还是售后申请1取消0申请)
    private Integer asCancelType;
    //38.售后创建人
    private String asCreateOperId;
    //39.售后创建时间
    private String asCreateTime;
    //40.订单(售后终审)完成时间
    private String asFinishTime;
    //41.退货原因(申请理由)
    private String returnReason;
    //41.问题描述
    private String questionDesc;
    //42.售后备注
    private String asRemark;
    // 排序
    private String orderBy;

    /**
     * Returns the list reference itself, so ids a caller adds afterwards change this request; it
     * is null when unset.
     */
    public List<Long> getAfterServIdList() {
        return afterServIdList;
    }

    public void setAfterServIdList(List<Long> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    /**
     * Single-id filter, independent of afterServIdList.
     */
    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    /**
     * afterServCode, afsServiceId and extOrderId are Strings, unlike the Long afterServId, so
     * leading zeros or other text in them are kept as given.
     */
    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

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

    /**
     * servType is the numeric code and servTypeDesc a separate text field; setting one does not
     * update the other.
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

    /**
     * serviceWay and serviceWayName follow the same pattern: the code and the text are set
     * independently.
     */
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

    /**
     * Single state filter held beside servStates; the class gives neither one precedence over the
     * other.
     */
    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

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

    public String getAsPayType() {
        return asPayType;
    }

    public void setAsPayType(String asPayType) {
        this.asPayType = asPayType;
    }

    /**
     * Returns the stored list itself, not a copy; it is null when unset, and an empty list stays
     * empty rather than becoming null.
     */
    public List<Integer> getServStates() {
        return servStates;
    }

    public void setServStates(List<Integer> servStates) {
        this.servStates = servStates;
    }

    /**
     * asPayState is an Integer code while asPayType is a String, and the two are unrelated fields
     * here.
     */
    public Integer getAsPayState() {
        return asPayState;
    }

    public void setAsPayState(Integer asPayState) {
        this.asPayState = asPayState;
    }

    /**
     * Time values such as saleTime and submiteTime are plain Strings with no format check, so any
     * text is accepted as given.
     */
    public String getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(String saleTime) {
        this.saleTime = saleTime;
    }

    public String getSubmiteTime() {
        return submiteTime;
    }

    public void setSubmiteTime(String submiteTime) {
        this.submiteTime = submiteTime;
    }

    /**
     * submitterOperId is a Long while asCreateOperId is a String, so the two operator ids cannot
     * be compared without converting one of them.
     */
    public Long getSubmitterOperId() {
        return submitterOperId;
    }

    public void setSubmitterOperId(Long submitterOperId) {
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

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

    /**
     * The applicant department and company each come as an id plus a name, set separately with no
     * lookup between them.
     */
    public Long getSubDeptId() {
        return subDeptId;
    }

    public void setSubDeptId(Long subDeptId) {
        this.subDeptId = subDeptId;
    }

    public String getSubDeptName() {
        return subDeptName;
    }

    public void setSubDeptName(String subDeptName) {
        this.subDeptName = subDeptName;
    }

    public Long getSubCompId() {
        return subCompId;
    }

    public void setSubCompId(Long subCompId) {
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

    /**
     * Pickup start and end times are independent Strings, and nothing here checks that the end
     * follows the start.
     */
    public String getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(String pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public String getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(String pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    /**
     * pickupContactId and takeContactId are distinct Long fields; setting one leaves the other
     * unchanged.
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
     * Cancel operator id, name, time, reason and type are stored separately, and none of them is
     * required when another is set.
     */
    public Long getAsCancelOperId() {
        return asCancelOperId;
    }

    public void setAsCancelOperId(Long asCancelOperId) {
        this.asCancelOperId = asCancelOperId;
    }

    public String getAsCancelOperName() {
        return asCancelOperName;
    }

    public void setAsCancelOperName(String asCancelOperName) {
        this.asCancelOperName = asCancelOperName;
    }

    public String getAsCancelTime() {
        return asCancelTime;
    }

    public void setAsCancelTime(String asCancelTime) {
        this.asCancelTime = asCancelTime;
    }

    public Integer getAsCancelType() {
        return asCancelType;
    }

    public void setAsCancelType(Integer asCancelType) {
        this.asCancelType = asCancelType;
    }

    /**
     * This operator id is a String, unlike the Long operator ids elsewhere in this request.
     */
    public String getAsCreateOperId() {
        return asCreateOperId;
    }

    public void setAsCreateOperId(String asCreateOperId) {
        this.asCreateOperId = asCreateOperId;
    }

    public String getAsCreateTime() {
        return asCreateTime;
    }

    public void setAsCreateTime(String asCreateTime) {
        this.asCreateTime = asCreateTime;
    }

    /**
     * The finish time is another unparsed String, with no ordering against asCreateTime enforced.
     */
    public String getAsFinishTime() {
        return asFinishTime;
    }

    public void setAsFinishTime(String asFinishTime) {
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

    public String getAsCancelReason() {
        return asCancelReason;
    }

    public void setAsCancelReason(String asCancelReason) {
        this.asCancelReason = asCancelReason;
    }

    /**
     * These totals are Long values set directly; nothing here sums item amounts into them.
     */
    public Long getRetTotalSaleFee() {
        return retTotalSaleFee;
    }

    public void setRetTotalSaleFee(Long retTotalSaleFee) {
        this.retTotalSaleFee = retTotalSaleFee;
    }

    public Long getRetTotalPurchaseFee() {
        return retTotalPurchaseFee;
    }

    public void setRetTotalPurchaseFee(Long retTotalPurchaseFee) {
        this.retTotalPurchaseFee = retTotalPurchaseFee;
    }

    /**
     * The remark is stored as given, including null or empty text.
     */
    public String getAsRemark() {
        return asRemark;
    }

    public void setAsRemark(String asRemark) {
        this.asRemark = asRemark;
    }
}
