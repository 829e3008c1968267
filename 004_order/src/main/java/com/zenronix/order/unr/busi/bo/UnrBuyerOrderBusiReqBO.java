/*
 * Stores the values of an order request that extends ReqInfoBO. It has eleven boxed or reference
 * fields, each starting as null and changing only through its setter. No method checks or converts
 * anything, so validation is left to whoever builds or reads the object. toString dumps every
 * field, then the parent's text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;

public class UnrBuyerOrderBusiReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 6526345492637274299L;
    /**
     * These explicit null initializers match Java's default for object fields; operFlag has none
     * and starts as null all the same.
     */
    private Long id = null;
    private Long objId = null;
    private Integer objType = null;
    private Long orderId = null;
    private String purNo = null;
    private Integer orderState = null;
    private Date createTime = null;
    private String supAccount = null;
    private String supNo = null;
    /**
     * isDispatch is an Integer rather than a boolean, so it can be null or hold any number;
     * nothing here gives its values a meaning.
     */
    private Integer isDispatch = null;
    private Integer operFlag;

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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is stored and returned as the same object, so changing it through either reference
     * changes this request.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Integer getOperFlag() {
        return operFlag;
    }

    public void setOperFlag(Integer operFlag) {
        this.operFlag = operFlag;
    }

    @Override
    public String toString() {
        // operFlag prints first even though it is declared last. Strings are wrapped in single
        // quotes, so an empty value shows as '' and a null shows as 'null'.
        return "UnrBuyerOrderBusiReqBO{" +
                "operFlag=" + operFlag +
                ", id=" + id +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", purNo='" + purNo + '\'' +
                ", orderState=" + orderState +
                ", createTime=" + createTime +
                ", supAccount='" + supAccount + '\'' +
                ", supNo='" + supNo + '\'' +
                ", isDispatch=" + isDispatch +
                "} " + super.toString();
    }
}
