/*
 * Exposes one query that takes a BusiAddPayConfigExceptReqBO from the fsc package and answers with
 * a BusiAddPayConfigExceptRspBO from the pay package.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.BusiAddPayConfigExceptReqBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;

/**
 * 商品中心订单中心->FSC支付接入明细查询服务
 */
public interface PebIntfPayConfigDetailQryDetailService {
    BusiAddPayConfigExceptRspBO qryPayConfigDetailOrPayConfig(BusiAddPayConfigExceptReqBO reqBO);
}
