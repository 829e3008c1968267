/*
 * Returns the result of a cancel approval by adding a sale fee, held as a Long, to the inherited
 * response fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批取消 响应bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtApprovalCancelRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3651717968041290254L;
    private Long saleFee;
}
