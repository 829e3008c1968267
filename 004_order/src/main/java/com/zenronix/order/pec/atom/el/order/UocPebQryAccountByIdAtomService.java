/*
 * Declares one operation that looks up an account from a by-id request object and returns the
 * result in its response object.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAccountByIdRespBO;

public interface UocPebQryAccountByIdAtomService {
    /**
     * @param: uocPebQryAccountByIdReqBO
     * @description     查询账户信息接口
     */
    UocPebQryAccountByIdRespBO dealQryAccountById(UocPebQryAccountByIdReqBO uocPebQryAccountByIdReqBO);
}
