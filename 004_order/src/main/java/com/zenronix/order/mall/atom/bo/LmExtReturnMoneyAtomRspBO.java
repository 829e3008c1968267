/*
 * Response of the refund-money step, adding no fields to the inherited status information.
 */
package com.zenronix.order.mall.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtReturnMoneyAtomRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5279585891268167993L;
}
