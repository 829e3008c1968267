/*
 * Response type with no fields beyond those inherited from RspInfoBO.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebMsgExeCuteLogCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8569148456519608524L;
}
