/*
 * Declares a single operation from PebAgreementChangePriceToOrderChangeReqBO to its response,
 * carrying an agreement price change over to order prices.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebAgreementChangePriceToOrderChangeReqBO;
import com.zenronix.order.extend.bo.saleorder.PebAgreementChangePriceToOrderChangeRspBO;

public interface PebAgreementChangePriceToOrderChangeBusiService {
    /**
     * 协议变价通知订单网关修改订单价格
     * @param reqBO
     * @return
     */
    PebAgreementChangePriceToOrderChangeRspBO changeOrderPrice(PebAgreementChangePriceToOrderChangeReqBO reqBO);
}
