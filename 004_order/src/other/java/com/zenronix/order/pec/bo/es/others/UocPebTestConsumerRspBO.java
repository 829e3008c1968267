/*
 * Response type with no fields of its own beyond RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.others;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebTestConsumerRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4404626788523341218L;
}
