/*
 * Records one received order entry: its own id, the object id and object type it refers to, the
 * order id, shipping and purchase numbers, the supplier account, dispatch and order state codes,
 * and a creation time. All fields are nullable holders with plain accessors and no validation, so
 * the code values listed in the field comments are not enforced here.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 收单中心
 */
public class UnrWarehouseOrderBO implements Serializable {

    private static final long serialVersionUID = 517932009235538123L;
    /**id*/
    private Long id;
    /**商品主键id*/
    private Long objId;
    /**对象类型，1表示商品*/
    private Integer objType;
    /**订单主键id*/
    private Long orderId;
    /**发货单号*/
    private String supNo;
    /**供应商*/
    private String supAccount;
    /**是否已经发货，0表示未发货，1表示已发货*/
    private Integer isDispatch;
    /**订单状态，1表示已完成，2表示取消*/
    private Integer orderState;
    /**创建时间*/
    private Date createTime;
    /*采购单号*/
    private String purNo;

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

    /**
     * Returns whatever was set. A value outside those listed for objType passes through unchanged.
     */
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

    /**
     * isDispatch and orderState are boxed Integers, so unboxing one that was never set throws
     * NullPointerException. Compare them with equals.
     */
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

    /**
     * Date is mutable and this getter returns the stored instance, so a caller that changes the
     * returned Date changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    @Override
    public String toString() {
        // Includes purNo even though its accessors come after this method. String fields are
        // quoted, so a null prints as 'null'.
        return "UnrWarehouseOrderBO{" +
                "id=" + id +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", isDispatch=" + isDispatch +
                ", orderState=" + orderState +
                ", createTime=" + createTime +
                ", purNo='" + purNo + '\'' +
                '}';
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }
}
