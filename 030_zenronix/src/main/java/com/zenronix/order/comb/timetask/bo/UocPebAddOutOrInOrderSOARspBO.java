/*
 * Response for the reconciliation jobs, with no fields added to the shared base response type.
 */
package com.zenronix.order.comb.timetask.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebAddOutOrInOrderSOARspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 8536194250820021914L;

}
