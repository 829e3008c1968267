/*
 * Declares one operation that processes a whole list of SKU promise log requests.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtJDSkuPromiseLogReqBO;

import java.util.List;

public interface PebExtJDSkuPromiseService {
    /**
     * Returns void, so results are not reported back to the caller.
     */
    void dealSkuPromises(List<PebExtJDSkuPromiseLogReqBO> skuPromiseLogs);
}
