/*
 * Contract with one query that maps a main-order detail request to a main-order detail response
 * object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;

public interface UocMainOrderDetailQueryBusiService {
    /**
     * 主订单详情查询业务服务
     */
    public UocMainOrderDetailQueryRspBO getMainOrderDetailQueryBusi(UocMainOrderDetailQueryReqBO reqBO);
}
