/*
 * Single-method contract: confirmReceipt turns an LmExtConfirmReceiptReqBO into an
 * LmExtConfirmReceiptRspBO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;

/**
 * LmExtConfirmReceiptBusiService 服务
 */
public interface LmExtConfirmReceiptBusiService {

    LmExtConfirmReceiptRspBO confirmReceipt(LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO);
}
