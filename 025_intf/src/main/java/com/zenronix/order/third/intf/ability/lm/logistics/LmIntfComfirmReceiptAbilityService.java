/*
 * Declares comfirmReceipt from ComfirmReceiptReqBO to ComfirmReceiptRspBO, the same signature that
 * LmIntfComfirmReceiptBusiService declares.
 */
package com.zenronix.order.third.intf.ability.lm.logistics;

import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptRspBO;

/**
 * LinkedMall商城确认收货
 */
public interface LmIntfComfirmReceiptAbilityService {
    ComfirmReceiptRspBO comfirmReceipt(ComfirmReceiptReqBO comfirmReceiptReqBO);
}
