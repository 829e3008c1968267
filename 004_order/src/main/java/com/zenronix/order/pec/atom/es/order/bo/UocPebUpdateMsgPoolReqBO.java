/*
 * Request to update a message-pool entry. It carries the message id, the external order number,
 * the run result, a failure reason and the merchant id. Unlike the response types beside it, it
 * implements Serializable directly rather than extending a shared request base, so it has no
 * inherited request info.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;

public class UocPebUpdateMsgPoolReqBO implements Serializable {
    private static final long serialVersionUID = -6562248541467044862L;
    private String msgId;
    /** 外部订单号  **/
    private String extOrderId;
    /**
     *失败原因
     */
    private String failureReason;
    /**
     *执行结果
     */
    private Integer runResult;
    /**
     商家id
     */
    private Long goodSupplierId;

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * Kept as an Integer with no range check, so any value, including null, is accepted.
     */
    public Integer getRunResult() {
        return runResult;
    }

    public void setRunResult(Integer runResult) {
        this.runResult = runResult;
    }

    public Long getGoodSupplierId() {
        return goodSupplierId;
    }

    public void setGoodSupplierId(Long goodSupplierId) {
        this.goodSupplierId = goodSupplierId;
    }
    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    @Override
    public String toString() {
        // Lists all five fields in one line for logging and quotes only the String ones. For
        // example, msgId m1 with runResult 0 prints msgId='m1' and runResult=0.
        return "UocPebUpdateMsgPoolReqBO{" +
                "msgId='" + msgId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", failureReason='" + failureReason + '\'' +
                ", runResult=" + runResult +
                ", goodSupplierId=" + goodSupplierId +
                '}';
    }
}
