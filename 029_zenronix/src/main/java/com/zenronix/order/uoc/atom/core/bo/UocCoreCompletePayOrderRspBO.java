/*
 * Response for completing a payment order. It adds no fields to RspInfoBO, and equality includes
 * the superclass fields.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreCompletePayOrder 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCompletePayOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = 691921788712454004L;
}
