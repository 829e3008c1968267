/*
 * Response with no fields of its own; results are read from the inherited RspInfoBO fields.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderCancellation 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderCancellationRspBO extends RspInfoBO {

    private static final long serialVersionUID = 243393237208044353L;
}
