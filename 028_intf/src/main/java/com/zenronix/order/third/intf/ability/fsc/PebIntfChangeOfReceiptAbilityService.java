/*
 * Declares changeOfReceipt over ChangeOfReceiptReqBO and ChangeOfReceiptRspBO, the same pair that
 * dealFscChangeOfReceipt uses.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;

/**
 * 验收单金额变更申请
 */
public interface PebIntfChangeOfReceiptAbilityService {
    ChangeOfReceiptRspBO changeOfReceipt(ChangeOfReceiptReqBO reqBO);
}
