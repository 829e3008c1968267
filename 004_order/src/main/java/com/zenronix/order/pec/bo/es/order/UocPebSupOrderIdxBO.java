/*
 * Holds one index row that links a supplier to an order: object ID and type, order and upper order
 * IDs, supplier number and account, state, protocol, source, refund and change flags, creation
 * time and a sort field. It extends UocPebObjJsonBO. Every field starts null and changes only
 * through its setter, and toString reports the fields declared in this class.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebObjJsonBO;

import java.util.Date;

public class UocPebSupOrderIdxBO extends UocPebObjJsonBO {

    /**
     * Fixed serialization ID for this subclass; changing it breaks deserialization of index rows
     * serialized earlier.
     */
    private static final long serialVersionUID = -8903884426413820029L;

    /**
     * The explicit null initializers match Java's default for object fields, so they change no
     * behavior.
     */
    private Long id = null;

    /**
     * objId and objType go together as an object reference, but they are set separately and
     * nothing here checks that both are present.
     */
    private Long objId = null;

    private Integer objType = null;

    private Long orderId = null;

    /**
     * Kept separate from orderId; nothing here derives one from the other or requires them to
     * differ.
     */
    private Long upperOrderId = null;

    private String supNo = null;

    private String supAccount = null;

    private Integer isDispatch = null;

    private Integer orderState = null;

    private String protocolCode = null;

    private String protocolName = null;

    /**
     * Kept as a single String even though the name is plural; any list form is up to whoever fills
     * it.
     */
    private String orderSources =null;


    private Integer refundFlag = null;

    private Integer changeFlag = null;

    private Date createTime = null;

    /**
     * Sort key carried on the data object as a raw string; nothing here parses it.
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Builds the text only from this class's fields and does not call super.toString, so state
     * held by UocPebObjJsonBO is left out; String fields are quoted, so a null appears as 'null'.
     */
    @Override
    public String toString() {
        return "UocPebSupOrderIdxBO{" +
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
                ", orderBy='" + orderBy + '\'' +
                '}';
    }


}
