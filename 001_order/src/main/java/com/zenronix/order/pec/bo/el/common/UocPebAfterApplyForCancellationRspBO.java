/*
 * Response returning the sale voucher id concerned by a cancellation, alongside the inherited
 * result fields.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAfterApplyForCancellation 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterApplyForCancellationRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3557758893289389315L;

    /** 销售单ID */
    private Long saleVoucherId;
}
