package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtCreditOrderOverdueRecordSyncEsReqBO;
import com.zenronix.order.extend.bo.es.PebExtCreditOrderOverdueRecordSyncEsRspBO;

/**
 * 订单超期台账服务
 */
public interface PebExtCreditOrderOverdueRecordSyncEsBusiService {

    /**
     * 订单超期台账同步ES服务
     *
     * @param pebExtCreditOrderOverdueRecordSyncEsReqBO
     * @return com.zenronix.order.extend.bo.es.PebExtCreditOrderOverdueRecordSyncEsRspBO
     */
    PebExtCreditOrderOverdueRecordSyncEsRspBO dealOrderOverdueRecordSyncEs(PebExtCreditOrderOverdueRecordSyncEsReqBO pebExtCreditOrderOverdueRecordSyncEsReqBO);

    /**
     * 订单超期台账删除ES服务
     *
     * @param pebExtCreditOrderOverdueRecordSyncEsReqBO
     * @return com.zenronix.order.extend.bo.es.PebExtCreditOrderOverdueRecordSyncEsRspBO
     */
    PebExtCreditOrderOverdueRecordSyncEsRspBO dealOrderOverdueRecordDeleteEs(PebExtCreditOrderOverdueRecordSyncEsReqBO pebExtCreditOrderOverdueRecordSyncEsReqBO);

}
