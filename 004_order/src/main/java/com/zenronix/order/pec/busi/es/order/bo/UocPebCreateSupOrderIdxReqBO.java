/*
 * Carries the values for creating one supplier-side sale order index entry: IDs of the indexed
 * object and its orders, supplier and purchaser names, state and flag codes, protocol details, a
 * creation time, a JSON text field and a sort field. It is a mutable bean on ReqInfoBO in which
 * each field starts as null and each accessor stores or returns the value unchanged. The supName
 * accessors override methods declared in a supertype, so they read and write this class's own
 * supName field.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;

/**
 * 供应销售订单索引创建
 */
public class UocPebCreateSupOrderIdxReqBO extends ReqInfoBO {

    /**
     * Fixes the serialization version; changing it stops older serialized forms of this request
     * from being read back.
     */
    private static final long serialVersionUID = 6620253898796646162L;

    /**
     * Each field below is explicitly set to null, the same as the Java default, so an unset value
     * reaches consumers as null rather than as zero or false.
     */
    private Long id = null;

    private Long objId = null;

    private Integer objType = null;

    private Long orderId = null;

    private Long upperOrderId = null;

    private String supNo = null;

    private String supName = null;

    private String supAccount = null;

    private Integer isDispatch = null;

    private Integer orderState = null;

    private String protocolCode = null;

    private String protocolName = null;

    private String orderSources = null;

    private Integer refundFlag = null;

    private Integer changeFlag = null;

    /**
     * createTime is a mutable java.util.Date, and the getter and setter pass the same instance, so
     * changing that Date object after it is set also changes this request.
     */
    private Date createTime = null;

    /**
     * objJson is an opaque String here; nothing in this class parses or checks it.
     */
    private String objJson = null;

    private String inspectionVoucherCode = null;

    private String afterServCode = null;

    private String purName = null;

    private Integer servState = null;

    /**
     * orderBy is only a String field; this class does not interpret it.
     */
    private String orderBy = null;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getOrderSources() {
        return orderSources;
    }

    public void setOrderSources(String orderSources) {
        this.orderSources = orderSources;
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getObjJson() {
        return objJson;
    }

    public void setObjJson(String objJson) {
        this.objJson = objJson;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    @Override
    public String getSupName() {
        return supName;
    }

    /**
     * Writes this class's supName field, which getSupName reads; the two accessors must change
     * together to stay consistent.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Concatenates the fields, with String values in single quotes, and appends the supertype's
     * toString. supName is not listed, and an unset field prints as null; for example, an unset
     * supNo gives supNo='null'.
     */
    @Override
    public String toString() {
        return "UocPebCreateSupOrderIdxReqBO{" +
                "id=" + id +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", isDispatch=" + isDispatch +
                ", orderState=" + orderState +
                ", protocolCode='" + protocolCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", orderSources='" + orderSources + '\'' +
                ", refundFlag=" + refundFlag +
                ", changeFlag=" + changeFlag +
                ", createTime=" + createTime +
                ", objJson='" + objJson + '\'' +
                ", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
                ", afterServCode='" + afterServCode + '\'' +
                ", purName='" + purName + '\'' +
                ", servState=" + servState +
                ", orderBy='" + orderBy + '\'' +
                "} " + super.toString();
    }
}
