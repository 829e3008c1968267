package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.PebQryPayStageTypeBusiReqBO;
import com.zenronix.order.extend.bo.bill.PebQryPayStageTypeBusiRspBO;

/**
 * 查询付款阶段
 */
public interface PebQryPayStageTypeBusiService {

    /**
     * 查询付款阶段
     *
     * @param reqBO
     * @return
     */
    PebQryPayStageTypeBusiRspBO qryPayStageType(PebQryPayStageTypeBusiReqBO reqBO);

}
