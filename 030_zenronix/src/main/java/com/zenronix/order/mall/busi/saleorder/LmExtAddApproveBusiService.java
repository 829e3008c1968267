/*
 * Single-method contract: dealLmExtAddApprove turns an LmExtAddApproveReqBO into its response BO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveRspBO;

/**
 * LmExtAddApproveBusiService 服务
 */
public interface LmExtAddApproveBusiService {

    LmExtAddApproveRspBO dealLmExtAddApprove(LmExtAddApproveReqBO reqBO);
}
