/*
 * Business-layer contract with one method that takes a logistics information query request and
 * returns the matching response object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoRspBO;

/**
 * LmExtQueryLogisticsInfoBusiService 服务
 */
public interface LmExtQueryLogisticsInfoBusiService {

    LmExtQueryLogisticsInfoRspBO queryLogisticsInfo(LmExtQueryLogisticsInfoReqBO reqBO);
}
