/*
 * Declares one execute operation for the Xbj verify path; it shares its request and response types
 * with the Ea verify interface.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyRspBO;

public interface UocPebXbjAftServApplyVerifyBusiService {

    /**
     * 功能描述：<br>
     * 售后申请校验
     */
    UocPebAftServApplyVerifyRspBO executeXbjAftServApplyVerify(UocPebAftServApplyVerifyReqBO uocPebAftServApplyVerifyReqBO);
}
