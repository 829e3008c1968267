/*
 * Declares one query that takes an order-line request object and returns refundable quantities,
 * amounts and SKU lists in a single response object.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.busi.afterservice.bo.LMQueryRefundApplyBaseInfoBusiReqBO;
import com.zenronix.order.mall.busi.afterservice.bo.LMQueryRefundApplyBaseInfoBusiRspBO;

/**
 *  * 退货查询退货申请基础信息
 *  * 
 */
public interface LMQueryRefundApplyBaseInfoBusiService {

    LMQueryRefundApplyBaseInfoBusiRspBO queryRefundApplyBaseInfo(LMQueryRefundApplyBaseInfoBusiReqBO lMQueryRefundApplyBaseInfoBusiReqBO);

}
