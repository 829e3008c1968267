/*
 * Adds no fields to RspInfoBO; the response carries and compares only the parent's fields.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExternalApprovalCallback 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExternalApprovalCallbackRspBO extends RspInfoBO {

    private static final long serialVersionUID = 82241756426653764L;
}
