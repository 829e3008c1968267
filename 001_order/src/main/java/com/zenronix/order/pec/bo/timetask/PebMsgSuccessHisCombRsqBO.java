/*
 * Empty subclass of RspInfoBO, so its content is whatever that parent defines.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

@Data
public class PebMsgSuccessHisCombRsqBO extends RspInfoBO {

    private static final long serialVersionUID = -7293489138488702943L;
}
