/*
 * Response to an after-sales lookup by external order number, carrying the service order's
 * identity, type, state, refund totals, submitter, pickup, cancellation and timing data, plus one
 * extension object and a list of item objects. It extends RspInfoBO, so whatever that class holds
 * is returned alongside these fields. Each field is independent, and no setter derives one value
 * from another. The filler must therefore keep paired values consistent itself: code and
 * description, amount in fen and in yuan, the start and end of a time window. toString prints
 * every field of this class but none of the inherited ones.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Document com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoRspBO
 * @Description: 据电商资源外部订单号查询售后单详情
 */
public class UocPebQryAfsOrderByOutOrderNoRspBO extends RspInfoBO{

    /**
     * Fixed serialization version for this response.
     */
    private static final long serialVersionUID = 2025916976374803021L;

    /** 服务单ID */
    private Long afterServId;

    /** 服务单Code */
    private String afterServCode;

    /** 订单ID */
    private Long	orderId;

    /** 售后服务单号标识 */
    private String	afsServiceId;

    /** 外部订单号 */
    private String	extOrderId;

    /** 服务类型 */
    private Integer	servType;

    /** 服务类型描述 */
    private String servTypeDesc;

    /** 售后服务方式 */
    private Integer serviceWay;

    /** 售后服务方式名称 */
    private String serviceWayName;

    /**
     * 服务单状态
     * 10：待提交
     * 15；待审批
     * 20：待接单
     * 22：返厂中
     * 30：待提货
     * 40：待验收
     * 50：待入库
     * 52：待上架
     * 55: 待换货出库
     * 63：待仓库拣货
     * 65：待维修
     * 96：待退款
     * 98：待调账完成
     * 100：待上门维修
     * 101：待作业计划
     * 102：待申请厂家
     * 103：待客户退货入库
     * 104：待维修出库
     * 107：待客户收货
     * 110：待签收
     * 125：待上架出库
     * 190：服务单已取消
     * 199：待处理结果
     * 200：服务完成
     */
    private Integer	servState;

    /**
     * 是否可取消
     * 0：否
     * 1：是
     */
    private Integer isCancel;

    /**
     * 单位
     */
    private String unitName;

    /** 用户应退合计金额（单位：分） */
    private Long retTotalSaleFee;

    /** 用户应退合计金额（单位：元） */
    private BigDecimal retTotalSaleMoney;

    /** 供应商应退合计金额（单位：分） */
    private Long retTotalPurchaseFee;

    /** 供应商应退合计金额（单位：元） */
    private BigDecimal retTotalPurchaseMoney;

    /** 收款状态 */
    private Integer payState;

    /** 销售回款日期 */
    private Date saleTime;

    /** 服务单提交时间 */
    private Date submiteTime;

    /** 提交人工号 */
    private String submitterOperId;

    /** 提交人名称 */
    private String submitterOperName;

    /** 提交联系人名称 */
    private String subContactName;

    /** 提交人手机 */
    private String subContactMobile;

    /** 提交人部门ID */
    private String subDeptId;

    /** 提交人部门名称 */
    private String subDeptName;

    /** 提交人单位ID */
    private String subCompId;

    /** 提交人单位的名称 */
    private String subCompName;

    /** 退货方式 */
    private Integer retMode;

    /** 取件方式 */
    private Integer pickwareType;

    /** 提货时间段（如果是合同上门取件的订单、则表示上门取件的时间段）开始时间 */
    private Date pickupStartTime;

    /** 提货时间段（如果是合同上门取件的订单、则表示上门取件的时间段）结束时间 */
    private Date pickupEndTime;

    /** 取货联系人ID（如果是上门取件，则是上门取件的联系人ID） */
    private Long pickupContactId;

    /** 收货联系人ID */
    private Long takeContactId;

    /** 取消操作人ID */
    private String cancelOperId;

    /** 取消操作人名称 */
    private String cancelOperName;

    /** 取消时间 */
    private Date cancelTime;

    /** 取消原因 */
    private String cancelReason;

    /**
     * 取消操作类型
     * 1：本系统单个取消操作
     * 2：本系统整单取消操作（同步取消，归属于外部接口取消）
     * 3：同步纳管系统取消操作（同步取消，归属于外部接口取消）
     * 4; 不存在订单，直接由外部接口取消（同步取消，归属于外部接口取消）
     */
    private Integer cancelType;

    /** 创建操作员Id */
    private String createOperId;

    /** 创建时间 */
    private Date createTime;

    /** 完成时间 */
    private Date finishTime;

    /** 退货原因 */
    private String	returnReason;

    /** 问题描述 */
    private String questionDesc;

    /** 订单备注信息 */
    private String remark;

    /** 售后服务单扩展信息 */
    private UocPebOrderAsObjBO uocPebOrderAsObjBO;

    /** 售后服务商品信息 */
    private List<UocPebOrderAsItemBO> uocPebOrderAsItemBOList;

    /**
     * Numeric service order id, kept apart from afterServCode and the string afsServiceId; nothing
     * here links the three.
     */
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

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    /**
     * Returns the external order number as the filler set it; nothing checks that it matches the
     * one in the request.
     */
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
     * Sets only the type code; servTypeDesc is not derived from it, so changing one without the
     * other leaves them out of step.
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

    /**
     * Sets only the service-way code; serviceWayName is a separate field and is not updated with
     * it.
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

    public Integer getServState() {
        return servState;
    }

    /**
     * Any Integer is accepted, and the codes listed on the field are not checked, so a value
     * outside them, such as 11, is stored and returned unchanged.
     */
    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    /**
     * The documented values are 0 and 1, but the type is Integer, so null is a possible third
     * state; unboxing it into an int or boolean test throws NullPointerException, while
     * Integer.valueOf(1).equals(getIsCancel()) does not.
     */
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
     * Amount in fen as a Long; retTotalSaleMoney is not computed from it, so a value of 1234 here
     * corresponds to 12.34 yuan only if the caller also sets that field.
     */
    public void setRetTotalSaleFee(Long retTotalSaleFee) {
        this.retTotalSaleFee = retTotalSaleFee;
    }

    public BigDecimal getRetTotalSaleMoney() {
        return retTotalSaleMoney;
    }

    /**
     * Amount in yuan as a BigDecimal with whatever scale the caller supplies; 12.34 and 12.340 are
     * unequal under equals but equal under compareTo.
     */
    public void setRetTotalSaleMoney(BigDecimal retTotalSaleMoney) {
        this.retTotalSaleMoney = retTotalSaleMoney;
    }

    public Long getRetTotalPurchaseFee() {
        return retTotalPurchaseFee;
    }

    /**
     * Supplier refund in fen; like the user amount, it is independent of its yuan counterpart
     * retTotalPurchaseMoney.
     */
    public void setRetTotalPurchaseFee(Long retTotalPurchaseFee) {
        this.retTotalPurchaseFee = retTotalPurchaseFee;
    }

    public BigDecimal getRetTotalPurchaseMoney() {
        return retTotalPurchaseMoney;
    }

    /**
     * Supplier refund in yuan; setting it does not change retTotalPurchaseFee.
     */
    public void setRetTotalPurchaseMoney(BigDecimal retTotalPurchaseMoney) {
        this.retTotalPurchaseMoney = retTotalPurchaseMoney;
    }

    /**
     * Payment state stored as a raw Integer; no codes are defined or checked in this class.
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

    /**
     * The property name is submiteTime as spelled; renaming this getter or its setter changes the
     * bean property name that reflection-based mapping sees.
     */
    public Date getSubmiteTime() {
        return submiteTime;
    }

    public void setSubmiteTime(Date submiteTime) {
        this.submiteTime = submiteTime;
    }

    public String getSubmitterOperId() {
        return submitterOperId;
    }

    /**
     * Submitter operator id, kept separate from the contact name and mobile stored in the
     * subContact fields.
     */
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
     * Stores the contact mobile as free text, without any format check.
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
     * Start of the pickup window; no check ensures it falls before pickupEndTime.
     */
    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public Date getPickupEndTime() {
        return pickupEndTime;
    }

    /**
     * End of the pickup window, stored independently of the start.
     */
    public void setPickupEndTime(Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public Long getPickupContactId() {
        return pickupContactId;
    }

    /**
     * Only the contact's id is held here; the contact's details are not part of this response.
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
     * Cancellation time, set independently of servState; nothing ties it to the cancelled state
     * code.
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

    public Integer getCancelType() {
        return cancelType;
    }

    /**
     * Accepts any Integer; to group the cancellations that the field comment counts as external, a
     * reader must test for 2, 3 and 4 explicitly, since the value carries no grouping of its own.
     */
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

    /**
     * Completion time, stored independently of servState.
     */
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

    public UocPebOrderAsObjBO getUocPebOrderAsObjBO() {
        return uocPebOrderAsObjBO;
    }

    /**
     * Stores the extension object by reference; it may be null when no extension data was
     * attached.
     */
    public void setUocPebOrderAsObjBO(UocPebOrderAsObjBO uocPebOrderAsObjBO) {
        this.uocPebOrderAsObjBO = uocPebOrderAsObjBO;
    }

    public List<UocPebOrderAsItemBO> getUocPebOrderAsItemBOList() {
        return uocPebOrderAsItemBOList;
    }

    /**
     * Stores the caller's list itself without copying it, so later changes to that list show
     * through the getter; null and an empty list stay distinct.
     */
    public void setUocPebOrderAsItemBOList(List<UocPebOrderAsItemBO> uocPebOrderAsItemBOList) {
        this.uocPebOrderAsItemBOList = uocPebOrderAsItemBOList;
    }

    @Override
    public String toString() {
        // Lists this class's fields in declaration order, and the nested object and item list
        // print through their own toString. It omits super.toString(), so inherited response state
        // is absent. It prints submitter names and subContactMobile in full.
        return "UocPebQryAfsOrderByOutOrderNoRspBO{" +
                "afterServId=" + afterServId +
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
                ", retTotalSaleMoney=" + retTotalSaleMoney +
                ", retTotalPurchaseFee=" + retTotalPurchaseFee +
                ", retTotalPurchaseMoney=" + retTotalPurchaseMoney +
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
                ", uocPebOrderAsObjBO=" + uocPebOrderAsObjBO +
                ", uocPebOrderAsItemBOList=" + uocPebOrderAsItemBOList +
                '}';
    }
}
