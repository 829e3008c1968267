/*
 * Declares one comfirmReceipt operation from ComfirmReceiptReqBO to ComfirmReceiptRspBO, the same
 * signature that LmIntfComfirmReceiptAbilityService declares.
 */
package com.zenronix.order.third.intf.busi.lm.logistics;

import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptRspBO;

/**
 * LinkedMall商城确认收货业务
 */
public interface LmIntfComfirmReceiptBusiService {
    ComfirmReceiptRspBO comfirmReceipt(ComfirmReceiptReqBO comfirmReceiptReqBO);
}
