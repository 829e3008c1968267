/*
 * Adds nothing to RspInfoBO; callers read only the base response fields.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebApproveRejectCheckRspBO extends RspInfoBO {
    private static final long serialVersionUID = 514758028551792219L;
}
