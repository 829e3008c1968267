/*
 * Response for tache task handling, with no fields of its own beyond UocProBaseRspBo.
 */
package com.zenronix.order.busi.other.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebTaskHandleRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6424054538453007783L;

    @Override
    public String toString() {
        return "UocPebTaskHandleRspBO{" +
                '}';
    }
}
