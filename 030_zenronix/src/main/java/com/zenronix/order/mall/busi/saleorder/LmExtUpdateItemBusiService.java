/*
 * Business-layer contract with one method that updates an item from its request and returns a
 * response object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateItemReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdateItemRspBO;

/**
 * LmExtUpdateItemBusiService 服务
 */
public interface LmExtUpdateItemBusiService {

    LmExtUpdateItemRspBO updateItem(LmExtUpdateItemReqBO reqBO);
}
