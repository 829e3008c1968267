/*
 * Declares one contract for submitting after-sales delivery details: the request object carries
 * the input, and the result comes back to the caller as a response object.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.bo.saleorder.busi.LMSubmitDeliveryInfoForAfterSalesBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMSubmitDeliveryInfoForAfterSalesBusiRspBO;

/**
 *  * 提交售后快递信息
 *  * 
 */
public interface LMSubmitDeliveryInfoForAfterSalesBusiService {

    LMSubmitDeliveryInfoForAfterSalesBusiRspBO submitDeliveryInfoForAfterSales(LMSubmitDeliveryInfoForAfterSalesBusiReqBO lMSubmitDeliveryInfoForAfterSalesBusiReqBO);

}
