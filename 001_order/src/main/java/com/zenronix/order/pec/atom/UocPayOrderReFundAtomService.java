/*
 * Declares an in-process contract for an order refund that maps a UocPayOrderReFundReqBO to a
 * UocPayOrderReFundRspBO and carries no Feign mapping.
 */
package com.zenronix.order.pec.atom;

import com.zenronix.order.pec.bo.pay.UocPayOrderReFundReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundRspBO;

/**
 * 订单退款原子服务
 */
public interface UocPayOrderReFundAtomService {

	UocPayOrderReFundRspBO dealOrderReFund(UocPayOrderReFundReqBO reqBo);
}
