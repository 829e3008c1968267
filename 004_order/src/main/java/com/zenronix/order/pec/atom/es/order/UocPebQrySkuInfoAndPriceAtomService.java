/*
 * Contract returning SKU information and price. Its request type lives in the shared common atom
 * bo package.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.uoc.common.atom.bo.UocPebQrySkuInfoAndPriceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuInfoAndPriceRespBO;

public interface UocPebQrySkuInfoAndPriceAtomService {
    UocPebQrySkuInfoAndPriceRespBO qrySkuInfoAndPrice(UocPebQrySkuInfoAndPriceReqBO reqBO);
}
