/*
 * Serializable bean describing one message-pool record: its ids, type, content and state, the
 * object and order it relates to, a supplier number, creation, push and change times, a run result
 * with failure count and reason, and further string fields for an external order. It holds values
 * only; every accessor is a plain get or set with no checks. UocPebQryMsgPoolRspBO returns a list
 * of these records.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.util.Date;

public class UocPebMsgPoolRspBO implements Serializable{

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 7847549766159040445L;

    private Long id;

    /**
     * msgId is a String while id is a Long, so the two identifiers are not interchangeable.
     */
    private String msgId;

    private Integer msgType;

    private String msgContent;

    private Integer msgState;

    /**
     * objId and objType are read together as a pair; neither is checked against the other here.
     */
    private Long objId;

    private Integer objType;

    private Long orderId;

    /**
     * supNo is a Long here, while the reconciliation query bean holds supNo as a String, so
     * comparing them needs a conversion.
     */
    private Long supNo;

    /**
     * The Date fields are mutable java.util.Date objects stored and returned by reference, so
     * changing a returned Date changes this record.
     */
    private Date createTime;

    private Date pushTime;

    private Date chngTime;

    /**
     * runResult and failureCount are nullable Integers; reading them into an int unboxes and
     * throws NullPointerException when null.
     */
    private Integer runResult;

    private Integer failureCount;

    private String failureReason;

    /**
     * External order id kept as a String, unlike the numeric orderId.
     */
    private String outOrderId;

    /** 推送信息类型*/
    private Integer orderType;

    /** 电气化返回结果集 json字符串*/
    private String resultString;

    /** 电气化操作订单号*/
    private String packageid;

    /** 电气化商品服务编码*/
    private String serviceid;

    /** 电气化父订单号*/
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
     * Named getpOrderId and setpOrderId to mirror the field; renaming either changes the accessor
     * that callers and reflection-based mappers must use.
     */
    public String getpOrderId() {
        return pOrderId;
    }

    public void setpOrderId(String pOrderId) {
        this.pOrderId = pOrderId;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-one fields in declaration order; nulls print as null and dates
        // print through Date.toString in the JVM default time zone.
        return "UocPebQryMsgPoolRspBO{" +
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
