/*
 * Contract with one method that applies the third-party payment numbers carried in its request BO,
 * whose payload is a nested map.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.comb.saleorder.bo.LmExtUpdatePurchaseThirdPayNoCombReqBO;
import com.zenronix.order.mall.comb.saleorder.bo.LmExtUpdatePurchaseThirdPayNoCombRspBO;

/**
 * @Description:新增阿里支付单号、京东支付单号
 */
public interface LmExtUpdatePurchaseThirdPayNoCombService {

    LmExtUpdatePurchaseThirdPayNoCombRspBO updatePurchaseThirdPayNo(LmExtUpdatePurchaseThirdPayNoCombReqBO reqBO);
}
