/*
 * Response holder that declares no fields of its own; its result fields come only from RspInfoBO.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebExtMsgExceptionBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2359119752249804092L;
}
