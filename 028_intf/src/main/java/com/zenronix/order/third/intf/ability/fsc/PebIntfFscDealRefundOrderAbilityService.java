/*
 * Declares dealMakeRefundOrder, mapping PebIntfFscDealRefundOrderReqBO to
 * PebIntfFscDealRefundOrderRspBO, with checks left to implementors.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderRspBO;

/**
 * 生成退款单（界面侧）
 */
public interface PebIntfFscDealRefundOrderAbilityService {
    PebIntfFscDealRefundOrderRspBO dealMakeRefundOrder(PebIntfFscDealRefundOrderReqBO reqBO);
}
