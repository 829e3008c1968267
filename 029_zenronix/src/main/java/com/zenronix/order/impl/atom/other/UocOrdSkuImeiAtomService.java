/*
 * Declares one call returning the order SKU IMEI list response for an order SKU IMEI request.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiReqBO;

/**
 * 电子串码查询原子服务
 */
public interface UocOrdSkuImeiAtomService {

    UocCoreOrdSkuImeiListRspBO qryOrdSkuImeiList(UocCoreOrdSkuImeiReqBO reqBO);
}
