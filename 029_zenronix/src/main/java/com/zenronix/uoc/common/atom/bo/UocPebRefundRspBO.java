/*
 * Refund response giving the payment status as a Byte and a transaction number, and on failure a
 * numeric Long code with a text description.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 退款出参Bo(退款出参)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebRefundRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -4063268767778622006L;

    /**
     * 交易状态
     */
    private Byte paymentStatus;

    private String txnNo;

    /**
     * 错误码
     */
    private Long failCode;

    /**
     * 错误信息
     */
    private String failDesc;
}
