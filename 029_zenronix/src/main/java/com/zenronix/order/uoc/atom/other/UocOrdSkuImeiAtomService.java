/*
 * Contract for listing order SkuImei entries through a request BO and a list response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiReqBO;

public interface UocOrdSkuImeiAtomService {
    UocCoreOrdSkuImeiListRspBO qryOrdSkuImeiList(UocCoreOrdSkuImeiReqBO bo);
}
