/*
 * Contract for the price combined service, with one call that maps a price request to a price
 * response.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.bo.saleorder.PebExtSerPriceRspBO;

/**
 * 价格服务组合服务
 */
public interface PebExtSerPriceCombService {

    PebExtSerPriceRspBO serPrice(PebExtSerPriceReqBO reqBO);
}
