package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.saleorder.UocOrdPayInfoRspBO;
import com.zenronix.order.extend.bo.saleorder.UocOrdSalePO;

/**
 * uoc订单支付信息处理接口
 *
 */
public interface UocUpdateOrdPayInfoBusiServer {
    /**
     * 更新订单销售单中的账期
     * @param orderPO
     * @return
     */
    UocOrdPayInfoRspBO updateOrdPayInfo(UocOrdSalePO orderPO);

}
