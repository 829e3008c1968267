/*
 * Response with no fields beyond the inherited RspInfoBO result fields.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocApprovalOrder 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocApprovalOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4597913951334390245L;
}
