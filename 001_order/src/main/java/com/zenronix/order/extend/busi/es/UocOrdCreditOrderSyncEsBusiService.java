package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.UocOrdCreditOrderSyncEsReqBO;
import com.zenronix.order.extend.bo.es.UocOrdCreditOrderSyncEsRspBO;
import com.zenronix.order.extend.bo.es.UocOrdGrantCreditUsedSyncEsReqBO;
import com.zenronix.order.extend.bo.es.UocOrdGrantCreditUsedSyncEsRspBO;
import com.zenronix.order.extend.bo.es.UocOrderOverdueRecordDeleteEsReqBO;
import com.zenronix.order.extend.bo.es.UocOrderOverdueRecordDeleteEsRspBO;
import com.zenronix.order.extend.bo.es.UocOrderOverdueRecordSyncEsReqBO;
import com.zenronix.order.extend.bo.es.UocOrderOverdueRecordSyncEsRspBO;

/**
 * 账期数据、订单超期台账数据、授信额度引用表数据同步ES
 */
public interface UocOrdCreditOrderSyncEsBusiService {

    /**
     * 账期数据同步ES
     *
     * @param uocOrdCreditOrderSyncEsReqBO
     * @return com.zenronix.order.extend.bo.es.UocOrdCreditOrderSyncEsRspBO
     */
    UocOrdCreditOrderSyncEsRspBO dealCreditOrderSyncEs(UocOrdCreditOrderSyncEsReqBO uocOrdCreditOrderSyncEsReqBO);

    /**
     * 授信额度引用表数据同步ES
     *
     * @param uocOrdGrantCreditUsedSyncEsrEQBO
     * @return com.zenronix.order.extend.bo.es.UocOrdGrantCreditUsedSyncEsRspBO
     */
    UocOrdGrantCreditUsedSyncEsRspBO dealGrantCreditUsedSyncEs(UocOrdGrantCreditUsedSyncEsReqBO uocOrdGrantCreditUsedSyncEsrEQBO);

    /**
     * 订单超期台账同步ES服务
     *
     * @param uocOrderOverdueRecordSyncEsReqBO
     * @return com.zenronix.order.extend.bo.es.UocOrderOverdueRecordSyncEsRspBO
     */
    UocOrderOverdueRecordSyncEsRspBO dealOrderOverdueRecordSyncEs(UocOrderOverdueRecordSyncEsReqBO uocOrderOverdueRecordSyncEsReqBO);

    /**
     * 订单超期台账删除ES服务
     *
     * @param uocOrderOverdueRecordDeleteEsReqBO
     * @return com.zenronix.order.extend.bo.es.UocOrderOverdueRecordDeleteEsRspBO
     */
    UocOrderOverdueRecordDeleteEsRspBO dealOrderOverdueRecordDeleteEs(UocOrderOverdueRecordDeleteEsReqBO uocOrderOverdueRecordDeleteEsReqBO);

}
