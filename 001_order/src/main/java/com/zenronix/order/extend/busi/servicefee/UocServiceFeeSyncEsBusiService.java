/*
 * Declares two separate sync calls, dealServiceFeeSyncEs and dealServiceFeeSyncEsTask, and each
 * has its own request and response BO. The interface sets no order between them, so either one can
 * be called on its own.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocServiceFeeSyncEsBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocServiceFeeSyncEsBusiRspBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocServiceFeeSyncEsTaskBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocServiceFeeSyncEsTaskBusiRspBO;

public interface UocServiceFeeSyncEsBusiService {

    UocServiceFeeSyncEsBusiRspBO dealServiceFeeSyncEs(UocServiceFeeSyncEsBusiReqBO reqBO);

    UocServiceFeeSyncEsTaskBusiRspBO dealServiceFeeSyncEsTask(UocServiceFeeSyncEsTaskBusiReqBO reqBO);

}
