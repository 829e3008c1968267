/*
 * Holds one push message record and its delivery bookkeeping as a plain serializable bean. Every
 * field is a private wrapper or reference type that starts as null, and each is read and written
 * only through a matching getter and setter that store and return the value unchanged, with no
 * checks or conversions. The only logic is toString, which joins all fields into one line for
 * logs.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import java.io.Serializable;
import java.util.Date;

public class LmExtPushMsgBO implements Serializable {
    /**
     * The fixed serialVersionUID means Java serialization does not derive an ID from the class
     * shape. Streams written before a field was added or removed can therefore still be read
     * instead of being rejected.
     */
    private static final long serialVersionUID = -369622888116308668L;

    private Long id;

    private String msgId;

    private Integer msgType;

    private String msgContent;

    private Integer msgState;

    private Long objId;

    private Integer objType;

    /**
     * orderId is a Long, while outOrderId and pOrderId are Strings, so an order reference cannot
     * be copied between them without a conversion.
     */
    private Long orderId;

    private Long supNo;

    private Date createTime;

    private Date pushTime;

    private Date chngTime;

    private Integer runResult;

    /**
     * Being an Integer, failureCount is null until set. Code that increments it has to handle null
     * before unboxing, or it throws NullPointerException.
     */
    private Integer failureCount;

    private String failureReason;

    private String outOrderId;

    private Integer orderType;

    private String resultString;

    private String packageid;

    private String serviceid;

    private String pOrderId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Integer getMsgState() {
        return msgState;
    }

    public void setMsgState(Integer msgState) {
        this.msgState = msgState;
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

    public Long getSupNo() {
        return supNo;
    }

    public void setSupNo(Long supNo) {
        this.supNo = supNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Date is mutable and this setter keeps the caller's object itself. A later change to that
     * Date through either reference shows up in this bean, and the same holds for pushTime and
     * chngTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public Date getChngTime() {
        return chngTime;
    }

    public void setChngTime(Date chngTime) {
        this.chngTime = chngTime;
    }

    public Integer getRunResult() {
        return runResult;
    }

    public void setRunResult(Integer runResult) {
        this.runResult = runResult;
    }

    public Integer getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getResultString() {
        return resultString;
    }

    public void setResultString(String resultString) {
        this.resultString = resultString;
    }

    public String getPackageid() {
        return packageid;
    }

    public void setPackageid(String packageid) {
        this.packageid = packageid;
    }

    public String getServiceid() {
        return serviceid;
    }

    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }

    /**
     * Under JavaBeans naming this getter yields the property POrderId, because a name whose first
     * two letters are capitals is not decapitalized. Tools that map by property name therefore see
     * a different name from the field pOrderId.
     */
    public String getPOrderId() {
        return pOrderId;
    }

    public void setPOrderId(String pOrderId) {
        this.pOrderId = pOrderId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not. A null msgId prints
        // as msgId='null' while a null id prints as id=null. Dates print through Date.toString in
        // the JVM's default time zone, and msgContent is printed in full.
        return "LmExtPushMsgBO{" +
                "id=" + id +
                ", msgId='" + msgId + '\'' +
                ", msgType=" + msgType +
                ", msgContent='" + msgContent + '\'' +
                ", msgState=" + msgState +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", supNo=" + supNo +
                ", createTime=" + createTime +
                ", pushTime=" + pushTime +
                ", chngTime=" + chngTime +
                ", runResult=" + runResult +
                ", failureCount=" + failureCount +
                ", failureReason='" + failureReason + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", orderType=" + orderType +
                ", resultString='" + resultString + '\'' +
                ", packageid='" + packageid + '\'' +
                ", serviceid='" + serviceid + '\'' +
                ", pOrderId='" + pOrderId + '\'' +
                '}';
    }
}
