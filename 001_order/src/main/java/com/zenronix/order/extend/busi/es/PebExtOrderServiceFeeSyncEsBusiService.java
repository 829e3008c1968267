/*
 * Takes its own request and response types instead of the shared sync request that the plan, sale
 * and ship services use.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtOrderServiceFeeSyncEsReqBO;
import com.zenronix.order.extend.bo.es.PebExtOrderServiceFeeSyncEsRspBO;

/**
 * 订单服务费 同步es数据
 */
public interface PebExtOrderServiceFeeSyncEsBusiService {

    PebExtOrderServiceFeeSyncEsRspBO dealOrderServiceFeeSyncEs(PebExtOrderServiceFeeSyncEsReqBO reqBO);

}
