/*
 * Response holder for the execution-log call, adding nothing to the result fields inherited from
 * RspInfoBO.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebMsgExeCuteLogBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = -9073552846289119225L;
}
