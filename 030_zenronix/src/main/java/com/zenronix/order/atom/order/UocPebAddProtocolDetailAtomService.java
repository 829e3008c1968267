/*
 * Single-method interface that takes a UocPebAddProtocolDetailReqBO and returns its
 * UocPebAddProtocolDetailRespBO, with no remote-call annotations.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddProtocolDetailRespBO;

public interface UocPebAddProtocolDetailAtomService {

    UocPebAddProtocolDetailRespBO dealAddProtocolDetail(UocPebAddProtocolDetailReqBO uocPebAddProtocolDetailReqBO);
}
