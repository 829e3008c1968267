/*
 * Response for the same operation, adding nothing to RspInfoBO but its own serialVersionUID.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOperateAbnormalPurIdxRspBO extends RspInfoBO {
    private static final long serialVersionUID = 9020120305265121192L;
}
