/*
 * Response to an after-sales cancellation request. It returns the saleVoucherId of the affected
 * record alongside the base response fields.
 */
package com.zenronix.order.bo.common;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb After Apply For Cancellation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterApplyForCancellationRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2619175277435485864L;

    private Long saleVoucherId;
}
