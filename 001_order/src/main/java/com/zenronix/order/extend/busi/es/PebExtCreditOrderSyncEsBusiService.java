package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtCreditOrderSyncEsReqBO;
import com.zenronix.order.extend.bo.es.PebExtCreditOrderSyncEsRspBO;

/**
 * 账期同步ES服务
 */
public interface PebExtCreditOrderSyncEsBusiService {

    /**
     * 账期同步ES服务
     *
     * @param reqBO
     * @return com.zenronix.order.extend.bo.es.PebExtCreditOrderSyncEsRspBO
     */
    PebExtCreditOrderSyncEsRspBO dealCreditOrderSyncEs(PebExtCreditOrderSyncEsReqBO reqBO);
}
