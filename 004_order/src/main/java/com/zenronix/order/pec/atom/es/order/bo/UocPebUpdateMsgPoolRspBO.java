/*
 * Response to a message-pool update; it adds no fields to RspInfoBO.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebUpdateMsgPoolRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6198800521000310070L;

}
