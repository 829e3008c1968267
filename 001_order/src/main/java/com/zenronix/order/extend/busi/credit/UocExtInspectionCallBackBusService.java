package com.zenronix.order.extend.busi.credit;

import com.zenronix.order.extend.bo.credit.busi.UocExtUpdateInspectionBillTimeBusReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocExtUpdateInspectionBillTimeBusRspBO;

/**
 * 验收单回调服务
 */
public interface UocExtInspectionCallBackBusService {

    /**
     * 验收单回调，修改出账单支付时间服务
     * @param reqBO 请求入参
     * @return 返回对象
     */
    UocExtUpdateInspectionBillTimeBusRspBO updateInspectionBillTime(UocExtUpdateInspectionBillTimeBusReqBO reqBO);
}
