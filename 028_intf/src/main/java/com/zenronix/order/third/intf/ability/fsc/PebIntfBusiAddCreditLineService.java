/*
 * Declares addCreditLine, mapping AddCreditLineReqBO to AddCreditLineRspBO, with checks left to
 * implementors.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.AddCreditLineReqBO;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineRspBO;

/**
 * 订单商品中心服务->FSC 授信额度
 */
public interface PebIntfBusiAddCreditLineService {
    AddCreditLineRspBO addCreditLine(AddCreditLineReqBO reqBO);
}
