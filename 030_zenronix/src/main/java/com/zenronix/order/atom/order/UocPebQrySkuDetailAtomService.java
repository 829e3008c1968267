/*
 * Plain interface with one method that maps a SKU detail request to a UocPebQrySkuDetailRespBO.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailRespBO;

public interface UocPebQrySkuDetailAtomService {

    UocPebQrySkuDetailRespBO dealQrySkuDetail(UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO);
}
