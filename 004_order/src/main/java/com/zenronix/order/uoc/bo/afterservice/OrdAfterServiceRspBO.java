/*
 * Holds the full detail of one after-sales service record as a query result. Besides its own
 * scalar fields, it nests objects for the inspection, the main order, the sale order, the
 * stakeholders, the logistics and the operation records, plus attachments and a free-form extra
 * map. Accessors store and return values and references as given, with no validation or copying,
 * so nested objects and collections are shared with whoever set them. The only accessor with logic
 * is getOrderBy, which normalizes the stored sort text on each read. Several property names differ
 * from the list-row class OrdAfterServiceListRspBO, which matters to any name-based copy between
 * the two.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionRspBO;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 售后单信息
 *  表信息的查询结果对象
 */
public class OrdAfterServiceRspBO implements Serializable {

    /**
     * Stream identifier for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1650959467522165809L;

    private Long afterServId;

    private String afterServCode;

    /**
     * Links this record to an order. The nested orderRspBO can carry that order's detail, but
     * nothing here checks that the id and the nested object agree.
     */
    private Long orderId;

    /**
     * afsServiceId, extOrderId and afterServCode are independent strings, and none is derived from
     * another.
     */
    private String afsServiceId;

    private String extOrderId;

    /**
     * The numeric type and servTypeDesc are set separately. Updating the code does not refresh the
     * description.
     */
    private Integer servType;

    private String servTypeDesc;

    /**
     * serviceWay and serviceWayName likewise have no link between them in this class.
     */
    private Integer serviceWay;

    private String serviceWayName;

    /**
     * This class keeps only a single state. Unlike the list-row class, it has no servStates list.
     */
    private Integer servState;

    /**
     * An Integer rather than a boolean, so null (unset) is a possible value alongside whatever
     * numbers the producer writes.
     */
    private Integer isCancel;

    private String unitName;

    /**
     * Fee and money forms are independent. For example, setRetTotalSaleFee(12345L) leaves
     * retTotalSaleMoney null until it is set on its own, and no scale or unit conversion happens
     * here.
     */
    private Long retTotalSaleFee;
    private BigDecimal retTotalSaleMoney;

    /**
     * The purchase totals follow the same rule as the sale totals: two separately filled fields.
     */
    private Long retTotalPurchaseFee;
    private BigDecimal retTotalPurchaseMoney;

    /**
     * In the list-row class these are named asPayType and asPayState, so name-matching copies
     * between the two classes skip them.
     */
    private String payType;

    private Integer payState;

    private Date saleTime;

    private Date submiteTime;

    private String submitterOperId;

    private String submitterOperName;

    private String subContactName;

    private String subContactMobile;

    private String subDeptId;

    private String subDeptName;

    private String subCompId;

    private String subCompName;

    private Integer retMode;

    private Integer pickwareType;

    /**
     * Start and end are stored as given, with no ordering check; an end before the start is
     * accepted.
     */
    private Date pickupStartTime;

    private Date pickupEndTime;

    /**
     * Pickup and self-pickup contact references are separate. Any combination may be set, and
     * nothing here enforces one based on retMode or pickwareType.
     */
    private Long pickupContactId;

    private Long takeContactId;

    /**
     * These cancel fields are set one by one. Setting cancelTime or cancelReason does not change
     * isCancel, and the list-row class names them with an "as" prefix instead.
     */
    private String cancelOperId;
    private String cancelOperName;
    private Date cancelTime;
    private String cancelReason;
    private Integer cancelType;

    /**
     * Creation and finish details have no ordering or presence checks; finishTime may be null or
     * earlier than createTime.
     */
    private String createOperId;

    private Date createTime;

    private Date finishTime;

    private String returnReason;

    private String questionDesc;

    /**
     * Named remark here but asRemark in the list-row class.
     */
    private String remark;

    /** 售后服务环节 */
    private String serviceStep;

    /**
     * Stored exactly as set, including surrounding spaces or null. Normalization happens only when
     * it is read through getOrderBy.
     */
    private String orderBy;

    /**
     * 查询验收单详情
     */
    private OrdInspectionRspBO ordInspectionRspBO;

    /**
     * 主订单信息
     */
    private OrderRspBO orderRspBO;

    /**
     * 销售单
     */
    private OrdSaleRspBO ordSaleRspBO;

    /**
     * 订单相关方
     */
    private OrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * 扩展字段
     */
    private Map<String, Object> extraMap;

    /**
     * 操作日志
     */
    private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList;

    /**
     * 物流信息
     */
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

    /**
     * 商品图片附件地址
     */
    private List<OrdAccessoryRspBO> asAccessoryListRspBO;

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

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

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

    public void setRetTotalSaleFee(Long retTotalSaleFee) {
        this.retTotalSaleFee = retTotalSaleFee;
    }

    public BigDecimal getRetTotalSaleMoney() {
        return retTotalSaleMoney;
    }

    public void setRetTotalSaleMoney(BigDecimal retTotalSaleMoney) {
        this.retTotalSaleMoney = retTotalSaleMoney;
    }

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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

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

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

    public String getSubCompId() {
        return subCompId;
    }

    public void setSubCompId(String subCompId) {
        this.subCompId = subCompId;
    }

    public String getSubDeptName() {
        return subDeptName;
    }

    public void setSubDeptName(String subDeptName) {
        this.subDeptName = subDeptName;
    }

    public String getSubDeptId() {
        return subDeptId;
    }

    public void setSubDeptId(String subDeptId) {
        this.subDeptId = subDeptId;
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

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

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

    /**
     * Never returns null: null becomes "", and any other value is trimmed. For example, "
     * createTime desc  " yields "createTime desc" and "   " yields "". A caller therefore cannot
     * tell an unset value from a blank one.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Keeps the raw argument, so the normalization in getOrderBy is repeated on every read rather
     * than applied once here.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }


    /**
     * Returns the nested inspection object by reference. Changes made through it are visible in
     * this object.
     */
    public OrdInspectionRspBO getOrdInspectionRspBO() {
        return ordInspectionRspBO;
    }

    public void setOrdInspectionRspBO(OrdInspectionRspBO ordInspectionRspBO) {
        this.ordInspectionRspBO = ordInspectionRspBO;
    }

    /**
     * Returns the stored list itself. The property name differs in case from the list-row class's
     * aSAccessoryListRspBO, so a name-based copy does not carry attachments across.
     */
    public List<OrdAccessoryRspBO> getAsAccessoryListRspBO() {
        return asAccessoryListRspBO;
    }

    public void setAsAccessoryListRspBO(List<OrdAccessoryRspBO> asAccessoryListRspBO) {
        this.asAccessoryListRspBO = asAccessoryListRspBO;
    }

    public OrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(OrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public OrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public OrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    /**
     * Values are typed as Object, so readers must know and cast each entry's type. The map is null
     * until set, and putting into the returned map changes this object's state.
     */
    public Map<String, Object> getExtraMap() {
        return extraMap;
    }

    public void setExtraMap(Map<String, Object> extraMap) {
        this.extraMap = extraMap;
    }

    /**
     * Returns the stored operation-record list as is. Null and empty are both possible, and the
     * getter does not distinguish them.
     */
    public List<OrdBusiOperRecordRspBO> getOrdBusiOperRecordRspList() {
        return ordBusiOperRecordRspList;
    }

    public void setOrdBusiOperRecordRspList(List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList) {
        this.ordBusiOperRecordRspList = ordBusiOperRecordRspList;
    }

    public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    /**
     * A free String with no mapping to servState here, so the two can be set independently.
     */
    public String getServiceStep() {
        return serviceStep;
    }

    public void setServiceStep(String serviceStep) {
        this.serviceStep = serviceStep;
    }
}
