/*
 * Approval response with no fields of its own; it carries only what RspInfoBO inherits.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebOrderApprovalBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8062893235925409227L;
}
