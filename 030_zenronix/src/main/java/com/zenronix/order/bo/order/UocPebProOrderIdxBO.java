/*
 * Holds one order index record: ids, order and parent order ids, pro number and account, order
 * state, protocol code and name, order sources, creation time and an orderBy string, on top of the
 * inherited JSON object fields. Each field is read and written only through plain accessors with
 * no checks, and toString lists all thirteen own fields but none of the inherited ones.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebObjJsonBO;

import java.util.Date;

/**
 * @Title UocPebProOrderIdxBO
 */
public class UocPebProOrderIdxBO extends UocPebObjJsonBO {

    private static final long serialVersionUID = 4100831851526254022L;
    /**
     * Each explicit null here matches Java's default for object fields, so a new instance starts
     * with every field unset.
     */
    private Long id = null;
    private Long objId = null;
    private Integer objType = null;
    private Long orderId = null;
    private Long upperOrderId = null;
    private String proNo = null;
    private String proAccount = null;
    private Integer orderState = null;
    private String protocolCode = null;
    private String protocolName = null;
    private String orderSources = null;
    /**
     * The setter stores the caller's Date reference, so changing that Date afterwards also changes
     * this record's value.
     */
    private Date createTime = null;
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

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProAccount() {
        return proAccount;
    }

    public void setProAccount(String proAccount) {
        this.proAccount = proAccount;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers and the date are not; the date
        // prints through Date.toString, which uses the default time zone.
        return "UocPebProOrderIdxBO{" +
                "id=" + id +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", proNo='" + proNo + '\'' +
                ", proAccount='" + proAccount + '\'' +
                ", orderState=" + orderState +
                ", protocolCode='" + protocolCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", orderSources='" + orderSources + '\'' +
                ", createTime=" + createTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
