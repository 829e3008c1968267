/*
 * Business-layer contract for updating an order remark; the request type comes from the bo package
 * and the response from busi.bo.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateOrderRemarkBusiRspBO;

/**
 * LmExtUpdateOrderRemarkBusiService 服务
 */
public interface LmExtUpdateOrderRemarkBusiService {

    LmExtUpdateOrderRemarkBusiRspBO updateOrderRemark(LmExtUpdateOrderRemarkReqBO lmExtUpdateOrderRemarkReqBO);
}
