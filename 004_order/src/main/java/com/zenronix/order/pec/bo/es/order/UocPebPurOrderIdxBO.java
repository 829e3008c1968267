/*
 * Holds one purchase-order index record as a mutable bean: identifiers for the object, main order,
 * sales order and purchase number, plus order state, protocol, source, refund and change flags, a
 * creation time and a sort value. It extends UocPebObjJsonBO, so whatever that superclass holds
 * travels with these fields. Every field starts null, so a caller can tell an unset value apart
 * from zero or an empty string. No method here validates, converts or derives anything, and each
 * setter stores exactly what it is given.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebObjJsonBO;

import java.util.Date;

public class UocPebPurOrderIdxBO extends UocPebObjJsonBO {


  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize into this class.
   */
  private static final long serialVersionUID = -6986917635161442176L;

  /**
   * Record identifier with no description of its own; like every other field it stays null until
   * setId is called.
   */
  private Long id = null;

  /** 客体ID */
  private Long objId = null;

  /** KPI对象 */
  private Integer objType = null;

  /** 主订单ID */
  private Long orderId = null;

  /** 销售单ID */
  private Long upperOrderId = null;

  /** 采购单号 */
  private String purNo = null;

  /** 订单状态 */
  private Integer orderState = null;

  /** 协议编号 */
  private String protocolCode = null;

  /** 协议单位 */
  private String protocolName = null;

  /** 来源系统 */
  private String orderSources = null;

  /** 退货标识 */
  private Integer refundFlag = null;

  /** 变更标识 */
  private Integer changeFlag = null;

  /**
   * Creation time held as a plain Date reference; the setter stores the caller's object, so later
   * changes to that Date show through getCreateTime.
   */
  private Date createTime = null;

  /** 排序 */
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

  public String getPurNo() {
    return purNo;
  }

  public void setPurNo(String purNo) {
    this.purNo = purNo;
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

  public String getOrderBy() {
    return orderBy;
  }

  /**
   * Sort value kept as free text; nothing here checks its content or format.
   */
  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

  @Override
  public String toString() {
    // Prints only this class's fields, never the inherited ones, since super.toString() is not
    // appended; string fields are wrapped in single quotes, so an unset purNo prints as
    // purNo='null' and an empty one as purNo=''.
    return "UocPebPurOrderIdxBO{" +
            "id=" + id +
            ", objId=" + objId +
            ", objType=" + objType +
            ", orderId=" + orderId +
            ", upperOrderId=" + upperOrderId +
            ", purNo='" + purNo + '\'' +
            ", orderState=" + orderState +
            ", protocolCode='" + protocolCode + '\'' +
            ", protocolName='" + protocolName + '\'' +
            ", orderSources='" + orderSources + '\'' +
            ", refundFlag=" + refundFlag +
            ", changeFlag=" + changeFlag +
            ", createTime=" + createTime +
            ", orderBy='" + orderBy + '\'' +
            '}';
  }
}
