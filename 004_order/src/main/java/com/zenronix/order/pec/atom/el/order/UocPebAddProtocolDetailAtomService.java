/*
 * Declares one operation that accepts a protocol-detail add request object and returns its
 * response object; callers exchange data only through these two objects.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailRespBO;

public interface UocPebAddProtocolDetailAtomService {
    /**
     * @param: UocPebAddProtocolDetailReqBO
     * @return:  UocPebAddProtocolDetailRespBO
     */
    UocPebAddProtocolDetailRespBO dealAddProtocolDetail(UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO);
}
