/*
 * Describes one business operation record passed to the operation-record service: a record type,
 * the order and business object (id and type) it concerns, who handled it as operator, department
 * and company each with id and name, and the operation's type, code, reason and descriptive data.
 * It extends the shared request-info base, so the inherited request fields travel with it. All
 * fields are nullable and set independently, and it declares no equals or hashCode of its own.
 */
package com.zenronix.order.atom.others.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

/**
 * @description 业务处理流水
 **/
public class UocPebBusiOperRecordReqBO extends UocProUmcReqInfoBo {

    /**
     * Fixed serial version; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -5714149839523178121L;
    /**
     * 记录类型
     */
    private Integer recordType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 业务单
     */
    private Long objId;
    /**
     * 业务单类型
     */
    private Integer objType;
    /**
     * 处理人员ID
     */
    private String dealOperId;
    /**
     * 操作人员名称
     */
    private String dealOperName;
    /**
     * 操作机构ID
     */
    private Long dealDeptId;
    /**
     * 操作机构名称
     */
    private String dealDeptName;
    /**
     * 操作单位ID
     */
    private Long dealCompId;
    /**
     * 操作单位名称
     */
    private String dealCompName;
    /**
     * 操作方式
     */
    private String dealTypeId;
    /**
     * 操作
     */
    private String dealCode;
    /**
     * 操作描述
     */
    private String dealReason;
    /**
     * 操作描述数据
     */
    private String dealDesc;

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    /**
     * The operator id is a String while the department and company ids are Longs, so these ids
     * cannot be copied into one another without conversion.
     */
    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public void setDealOperName(String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public Long getDealDeptId() {
        return dealDeptId;
    }

    public void setDealDeptId(Long dealDeptId) {
        this.dealDeptId = dealDeptId;
    }

    public String getDealDeptName() {
        return dealDeptName;
    }

    public void setDealDeptName(String dealDeptName) {
        this.dealDeptName = dealDeptName;
    }

    public Long getDealCompId() {
        return dealCompId;
    }

    public void setDealCompId(Long dealCompId) {
        this.dealCompId = dealCompId;
    }

    public String getDealCompName() {
        return dealCompName;
    }

    public void setDealCompName(String dealCompName) {
        this.dealCompName = dealCompName;
    }

    public String getDealTypeId() {
        return dealTypeId;
    }

    public void setDealTypeId(String dealTypeId) {
        this.dealTypeId = dealTypeId;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealReason() {
        return dealReason;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    /**
     * Prints only the fourteen fields declared here, not the inherited request fields; the Long
     * department and company ids are wrapped in quotes like the strings, while record type, order
     * id, object id and object type are not.
     */
    @Override
    public String toString() {
        return "UocPebBusiOperRecordReqBO{" +
                "recordType=" + recordType +
                ", orderId=" + orderId +
                ", objId=" + objId +
                ", objType=" + objType +
                ", dealOperId='" + dealOperId + '\'' +
                ", dealOperName='" + dealOperName + '\'' +
                ", dealDeptId='" + dealDeptId + '\'' +
                ", dealDeptName='" + dealDeptName + '\'' +
                ", dealCompId='" + dealCompId + '\'' +
                ", dealCompName='" + dealCompName + '\'' +
                ", dealTypeId='" + dealTypeId + '\'' +
                ", dealCode='" + dealCode + '\'' +
                ", dealReason='" + dealReason + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }
}
