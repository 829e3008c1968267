/*
 * Combined-level response holder with no fields of its own beyond those inherited from RspInfoBO.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebExtMsgExceptionCombRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8380926480857812720L;
}
