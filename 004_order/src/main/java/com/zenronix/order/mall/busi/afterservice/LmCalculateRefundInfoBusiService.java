/*
 * Declares one contract that takes a refund-calculation request object and returns the computed
 * refund details as a response object.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoReqBO;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoRspBO;

/**
 *  * 计算退款信息
 *  * 
 */
public interface LmCalculateRefundInfoBusiService {

    LmCalculateRefundInfoRspBO dealCalculateRefundInfo(LmCalculateRefundInfoReqBO busiReqBO);

}
