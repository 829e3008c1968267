package com.zenronix.order.third.intf.busi.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsRsp0BO;

/**
 * LinkedMall提交售后物流信息接口
 */
public interface LmIntfSubmitRefundLogisticsBusiService {
    SubmitRefundLogisticsRsp0BO submitRefundLogistics(SubmitRefundLogisticsReqBO submitRefundLogisticsReqBO);
}
