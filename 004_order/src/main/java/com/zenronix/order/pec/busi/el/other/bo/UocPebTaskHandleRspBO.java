/*
 * Response for task handling; it declares no fields, and its toString prints an empty body without
 * the inherited RspInfoBO data.
 */
package com.zenronix.order.pec.busi.el.other.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebTaskHandleRspBO extends RspInfoBO {

private static final long serialVersionUID = 6424054538453007783L;

@Override
public String toString() {
    return "UocPebTaskHandleRspBO{" +
            '}';
}
}
