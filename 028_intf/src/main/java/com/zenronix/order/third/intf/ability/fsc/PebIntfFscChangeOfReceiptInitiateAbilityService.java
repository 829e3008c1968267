/*
 * Declares dealFscChangeOfReceipt, which shares ChangeOfReceiptReqBO and ChangeOfReceiptRspBO with
 * changeOfReceipt, so one request object fits both calls.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;

/**
 * fsc验收单金额变更申请服务
 */
public interface PebIntfFscChangeOfReceiptInitiateAbilityService {
    ChangeOfReceiptRspBO dealFscChangeOfReceipt(ChangeOfReceiptReqBO reqBO);
}
