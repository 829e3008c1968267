/*
 * Serializable record of one interface call for logging: the order ID, the interface identifier
 * and code, the raw request and response text, the call and return times, the call state, the
 * error code and detail, and the creator login ID. It extends no base request class. It has no
 * logic beyond get/set pairs and toString, so the caller fills the fields and passes the object
 * on.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import java.util.Date;

public class UocCoreCommCreateIntfLogReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable across builds while the fields stay
     * the same; removing or retyping a field still breaks reading older streams.
     */
    private static final long serialVersionUID = -6516067312742395374L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 接口标识
     */
    private String interSn;

    /**
     * 服务接口编码
     */
    private String interCode;

    /**
     * 入参内容
     */
    private String inContent;

    /**
     * 出参内容
     */
    private String outContent;

    /**
     * 请求时间
     */
    private Date callTime;

    /**
     * 响应时间
     */
    private Date retTime;

    /**
     * 请求状态
     */
    private String callstate;

    /**
     * 错误编码
     */
    private String errCode;

    /**
     * 错误信息
     */
    private String errDetail;

    /**
     * 创建者id
     */
    private String createLoginId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getInterSn() {
        return interSn;
    }

    public void setInterSn(String interSn) {
        this.interSn = interSn;
    }

    public String getInterCode() {
        return interCode;
    }

    public void setInterCode(String interCode) {
        this.interCode = interCode;
    }

    public String getInContent() {
        return inContent;
    }

    public void setInContent(String inContent) {
        this.inContent = inContent;
    }

    public String getOutContent() {
        return outContent;
    }

    public void setOutContent(String outContent) {
        this.outContent = outContent;
    }


    public Date getRetTime() {
        return retTime;
    }

    /**
     * Date values are stored as given, with no copy, so a later change to the caller's Date object
     * also changes this record's time.
     */
    public void setRetTime(Date retTime) {
        this.retTime = retTime;
    }

    public String getCallstate() {
        return callstate;
    }

    public void setCallstate(String callstate) {
        this.callstate = callstate;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrDetail() {
        return errDetail;
    }

    public void setErrDetail(String errDetail) {
        this.errDetail = errDetail;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCallTime() {
        return callTime;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null one prints as 'null'. Date fields
        // use Date.toString. The full request and response bodies are included, so the output
        // length grows with payload size. Inherited fields are not relevant here because the class
        // extends only Object.
        return "UocCoreCommCreateIntfLogReqBO{" +
                "orderId=" + orderId +
                ", interSn='" + interSn + '\'' +
                ", interCode='" + interCode + '\'' +
                ", inContent='" + inContent + '\'' +
                ", outContent='" + outContent + '\'' +
                ", callTime=" + callTime +
                ", retTime=" + retTime +
                ", callstate='" + callstate + '\'' +
                ", errCode='" + errCode + '\'' +
                ", errDetail='" + errDetail + '\'' +
                ", createLoginId='" + createLoginId + '\'' +
                '}';
    }
}
