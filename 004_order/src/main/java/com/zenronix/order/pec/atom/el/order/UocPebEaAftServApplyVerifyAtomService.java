/*
 * Declares one execute operation for the Ea verify path, using the same verify request and
 * response types as the Xbj verify interface.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyRspBO;

public interface UocPebEaAftServApplyVerifyAtomService {

    /**
     * 功能描述：<br>
     * 退货申请(企业采购)
     */
    UocPebAftServApplyVerifyRspBO executeEaAftServApplyVerify(UocPebAftServApplyVerifyReqBO uocPebAftServApplyVerifyReqBO);
}
