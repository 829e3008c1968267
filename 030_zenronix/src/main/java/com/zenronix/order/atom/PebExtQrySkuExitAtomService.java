/*
 * Service contract with one method that maps a PebExtQrySkuExitReqBO to its response, with no
 * remote-call annotations.
 */
package com.zenronix.order.atom;

import com.zenronix.order.bo.saleorder.atom.PebExtQrySkuExitReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQrySkuExitRspBO;

public interface PebExtQrySkuExitAtomService {

    PebExtQrySkuExitRspBO qrySkuExit(PebExtQrySkuExitReqBO uocPebQrySkuExitReqBO);
}
