/*
 * Declares one query operation that takes an agr-info request object and returns its matching
 * response object.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoRespBO;

public interface UocPebQryAgrInfoAtomService {
    /**
     * @param: uocPebQryAgrInfoReqBO
     * @description   查询协议信息接口
     */
    UocPebQryAgrInfoRespBO dealQryAgrInfo(UocPebQryAgrInfoReqBO uocPebQryAgrInfoReqBO);
}
