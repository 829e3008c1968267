/*
 * Single-method contract that turns a confirm-receipt request BO into its confirm-receipt response
 * BO.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;

/**
 * @Description:确认收货接口
 */
public interface LmExtConfirmReceiptCombService {

    LmExtConfirmReceiptRspBO confirmReceipt(LmExtConfirmReceiptReqBO reqBO);
}
