/*
 * Response type with no fields beyond those inherited from RspInfoBO.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebMsgSuccessHisBusiRsqBO extends RspInfoBO {

    private static final long serialVersionUID = 1996352503572320938L;
}
