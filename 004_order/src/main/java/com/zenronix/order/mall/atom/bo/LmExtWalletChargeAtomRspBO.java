/*
 * Response of the wallet refund, adding no fields to the inherited status information.
 */
package com.zenronix.order.mall.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtWalletChargeAtomRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1889215881451954451L;
}
