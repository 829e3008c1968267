/*
 * Response returned by the three reconciliation services above; it adds nothing to RspInfoBO.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAddOutOrInOrderSOARspBO extends RspInfoBO {
    private static final long serialVersionUID = 8536194250820021914L;
}
