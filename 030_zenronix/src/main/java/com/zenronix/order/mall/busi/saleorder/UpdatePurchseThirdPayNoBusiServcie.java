/*
 * Business-layer contract whose one method updates a purchase's third-party pay number from a
 * request object and returns a response.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.UpdatePurchseThirdPayNoReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.UpdatePurchseThirdPayNoRspBO;

/**
 * UpdatePurchseThirdPayNoBusiServcie 信息
 */
public interface UpdatePurchseThirdPayNoBusiServcie {

    UpdatePurchseThirdPayNoRspBO updatePurchaseThirdPayNo(UpdatePurchseThirdPayNoReqBO reqBO);
}
