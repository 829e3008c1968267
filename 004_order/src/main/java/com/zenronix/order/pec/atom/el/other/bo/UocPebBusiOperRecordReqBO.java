/*
 * Request object for recording a business event or operation against an order, either as a page
 * log or as a notice, as the field comments state. It carries the record mode, the order, and a
 * notice target. It also holds who acted, as person, department and company, each with an id and a
 * name. Finally it holds what was done: deal type, code, reason and description. Values are only
 * held through plain getters and setters. Nothing here checks that the notice-only fields are set,
 * or left empty, for a given record type.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.io.Serializable;

/**
 * Extends ReqInfoBO, so the inherited request fields travel along with the ones declared here.
 */
public class UocPebBusiOperRecordReqBO extends ReqInfoBO implements Serializable{
    /**
     * The fixed serialVersionUID keeps the serialized class identity stable when fields are added
     * or removed.
     */
    private static final long serialVersionUID = -5714149839523178121L;
    /**
     * 记录方式  1 PageLog 2 Notice
     */
    private Integer recordType;

	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 只有为Notice时，才有此参数<br>
	 * 到达对象id  值为接受者的ID，如：派工单id、客户id等
	 */
	private Long objId;

	/**
	 * 只有为Notice时，才有此参数<br>
	 * 到达对象类型  1 客户  2 派工单
	 */
	private Integer objType;

	/**
	 * 执行人ID
	 */
	private String dealOperId;
	/**
	 * 执行人名称
	 */
	private String dealOperName;

	/**
	 * 执行部门ID
	 */
	private Long dealDeptId;
	/**
	 * 执行部门名称
	 */
	private String dealDeptName;

	/**
	 * 执行单位ID
	 */
	private Long dealCompId;
	/**
	 * 执行单位名称
	 */
	private String dealCompName;


	/**
	 * 处理操作类型id（BUSI_DEAL_TYPE_ID）
	 */
	private String dealTypeId;

	/**
	 * 处理操作编码（BUSI_DEAL_CODE）
	 */
	private String dealCode;

	/**
	 * 操作原因描述
	 */
	private String dealReason;

	/**
	 * 操作描述
	 */
	private String dealDesc;

    /**
     * Prints every field declared here but none from ReqInfoBO, since super.toString() is not
     * called.
     */
    @Override
    public String toString() {
        // Unlike orderId and objId, the Long ids dealDeptId and dealCompId are printed inside
        // quotes like strings, e.g. dealDeptId='12'. A null field prints as the text null.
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

    public Integer getRecordType() {
        return recordType;
    }

    /**
     * Accepts any Integer, including null. The mapping 1 PageLog / 2 Notice is not enforced here.
     */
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

    /**
     * Stored whatever recordType holds. The field comment limits its use to notices, but no check
     * ties the two together.
     */
    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    /**
     * Same as objId: no check links objType to recordType or to the 1/2 values listed in its
     * comment.
     */
    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    /**
     * The operator id is a String, while the department and company ids are Long.
     */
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
}
