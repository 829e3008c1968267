/*
 * Result of an after-sales request: the sub-order id with its flow status and status code, both
 * codes stored as boxed integers that stay null when unset.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;

/**
 * 撤销售后申请
 *
 */
public class RefundApplicationDataRspBO implements Serializable {

    private static final long serialVersionUID = -5237963292599460634L;

    /**
     * 售后单c1
     */
    private String subLmOrderId;

    /**
     * 售后流转状态
     */
    private Integer disputeStatus;

    /**
     * 售后状态
     * 1 待处理
     * 2 平台处理中
     * 3 关闭
     * 4 协商成功，待接口退款
     * 5 成功
     * 7 待双方协商
     */
    private Integer disputeType;

    public String getSubLmOrderId() {
        return subLmOrderId;
    }

    public void setSubLmOrderId(String subLmOrderId) {
        this.subLmOrderId = subLmOrderId;
    }

    public Integer getDisputeStatus() {
        return disputeStatus;
    }

    public void setDisputeStatus(Integer disputeStatus) {
        this.disputeStatus = disputeStatus;
    }

    /**
     * Returns the boxed code as set; compare it with equals, or unbox only after a null check,
     * because unboxing null throws NullPointerException.
     */
    public Integer getDisputeType() {
        return disputeType;
    }

    public void setDisputeType(Integer disputeType) {
        this.disputeType = disputeType;
    }

    /**
     * disputeStatus and disputeType print as numbers, so a null shows as null without quotes.
     */
    @Override
    public String toString() {
        return "RefundApplicationDataRspBO{" +
                "subLmOrderId='" + subLmOrderId + '\'' +
                ", disputeStatus=" + disputeStatus +
                ", disputeType=" + disputeType +
                '}';
    }
}
