/*
 * Declares dealPayable from PebIntfFscDealPayableReqBO to PebIntfFscDealPayableRspBO; error
 * handling belongs to implementations.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableRspBO;

/**
 * 生成应付单（界面侧）
 */
public interface PebIntfFscDealPayableAbilityService {
    PebIntfFscDealPayableRspBO dealPayable(PebIntfFscDealPayableReqBO reqBO);
}
