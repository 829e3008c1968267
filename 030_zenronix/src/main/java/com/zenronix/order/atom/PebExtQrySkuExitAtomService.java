package com.zenronix.order.atom;

import com.zenronix.order.bo.saleorder.atom.PebExtQrySkuExitReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQrySkuExitRspBO;

/**
 * Peb Ext Qry Sku Exit Atom Service.
 */
public interface PebExtQrySkuExitAtomService {

    PebExtQrySkuExitRspBO qrySkuExit(PebExtQrySkuExitReqBO uocPebQrySkuExitReqBO);
}
