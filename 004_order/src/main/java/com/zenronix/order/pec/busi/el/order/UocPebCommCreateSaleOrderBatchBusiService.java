package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchRespBO;

/**
 * 描述：批量创建销售单公共服务
 */
public interface UocPebCommCreateSaleOrderBatchBusiService {

    /**
     * 批量创建销售单业务处理
     */
    UocPebCommCreateSaleOrderBatchRespBO dealCommCreateSaleOrderBatch(UocPebCommCreateSaleOrderBatchReqBO reqBO);
}
