/*
 * Response of the unified refund, adding no fields to the inherited status information.
 */
package com.zenronix.order.mall.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtUnifiedRefundAtomRspBO extends RspInfoBO {
    private static final long serialVersionUID = 641019860753146235L;
}
