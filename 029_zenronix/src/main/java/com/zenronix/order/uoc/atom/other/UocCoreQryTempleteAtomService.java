/*
 * Contract for the templete query, mapping one request BO to one response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreQryTempleteReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTempleteRspBO;

public interface UocCoreQryTempleteAtomService {

    UocCoreQryTempleteRspBO qryTemplete(UocCoreQryTempleteReqBO bo);
}
