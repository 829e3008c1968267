package com.zenronix.order.extend.busi.credit;

import com.zenronix.order.extend.bo.credit.busi.UocOrdOverdueRecordSaveBusiReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocOrdOverdueRecordSaveBusiRspBO;
import com.zenronix.order.extend.bo.credit.busi.UocOrdOverdueRecordUpdateBusiReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocOrdOverdueRecordUpdateBusiRspBO;

/**
 * 账期逾期记录 服务
 */
public interface UocOrdOverdueRecordBusiService {

    /**
     * 逾期记录添加
     * @param reqBO
     * @return
     */
    UocOrdOverdueRecordSaveBusiRspBO saveOverdueRecord(UocOrdOverdueRecordSaveBusiReqBO reqBO);

    /**
     * 逾期记录更新
     * @param reqBO
     * @return
     */
    UocOrdOverdueRecordUpdateBusiRspBO dealUpdateOverdueRecord(UocOrdOverdueRecordUpdateBusiReqBO reqBO);
}
