/*
 * Serializable record for one order index entry: a primary id, the object id and type it belongs
 * to, the order id, supplier and purchase identifiers, order state and source data, refund and
 * change flags, product names, and three JSON text fields for sale items, shipping and extension
 * data. It extends only Object and overrides neither toString, equals nor hashCode, so printing
 * shows the class name and hash code, and two instances with identical fields are unequal. Every
 * field is a nullable wrapper or reference set through plain accessors.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单大字段索引出参
 */
public class UnrOrderIdxRspBO implements Serializable {
    private static final long serialVersionUID = -278410455252278917L;
    //表主键
    private Long id;
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商账号
     */
    private String supAccount;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 是否可拆分 0不可拆分  1可拆分
     */
    private Integer isDispatch;

    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源系统
     */
    private String orderSystem;

    /**
     * 是否被退货 0 未 1 是
     */
    private Integer refundFlag;

    /**
     * 是否被换货 0 未 1 是
     */
    private Integer changeFlag;

    /**
     * 商品名称
     */
    private String skuNames;

    /**
     * 商品信息
     */
    private String saleItemJson;

    /**
     * 物流信息
     */
    private String shipJson;

    /**
     * 扩展对象信息
     */
    private String extObjJson;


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

    /**
     * orderId, objType and objId match the three identifying fields of UnrOrdIdxSyncReqBO in name
     * and type.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Integer flag with no range check; the documented 0 and 1 are not enforced, and null means
     * unset.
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
     * Returns the same mutable Date that was stored, so calling setTime on it changes this
     * object's createTime.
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

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * changeFlag and refundFlag are independent Integers; nothing here prevents both being 1.
     */
    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public String getSkuNames() {
        return skuNames;
    }

    public void setSkuNames(String skuNames) {
        this.skuNames = skuNames;
    }

    /**
     * Kept as a raw String; no parsing or schema check happens here, so malformed JSON is stored
     * and returned unchanged.
     */
    public String getSaleItemJson() {
        return saleItemJson;
    }

    public void setSaleItemJson(String saleItemJson) {
        this.saleItemJson = saleItemJson;
    }

    public String getExtObjJson() {
        return extObjJson;
    }

    public void setExtObjJson(String extObjJson) {
        this.extObjJson = extObjJson;
    }

    public String getShipJson() {
        return shipJson;
    }

    public void setShipJson(String shipJson) {
        this.shipJson = shipJson;
    }

    /**
     * Like supNo and supAccount, the purchase number is a plain String with no format check.
     */
    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }
}
