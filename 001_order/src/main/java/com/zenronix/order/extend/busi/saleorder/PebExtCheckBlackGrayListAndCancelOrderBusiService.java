package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebCancelInBlackGrayListOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebCancelInBlackGrayListOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCheckBlackGrayListReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCheckBlackGrayListRspBO;

/**
 * 校验黑灰名单及取消订单服务
 **/
public interface PebExtCheckBlackGrayListAndCancelOrderBusiService {

    /**
     * 校验黑灰名单
     * @param reqBO
     * @return
     */
    PebExtCheckBlackGrayListRspBO checkBlackGrayList(PebExtCheckBlackGrayListReqBO reqBO);

    /**
     * 命中黑灰名单，取消订单
     * @param reqBO
     * @return
     */
    PebCancelInBlackGrayListOrderRspBO cancelInBlackGrayListOrder(PebCancelInBlackGrayListOrderReqBO reqBO);
}
