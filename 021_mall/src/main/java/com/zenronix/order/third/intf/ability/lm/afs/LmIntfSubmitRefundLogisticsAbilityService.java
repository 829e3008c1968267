/*
 * Single-method contract: submitRefundLogistics takes a SubmitRefundLogisticsReqBO and returns a
 * SubmitRefundLogisticsRsp0BO.
 */
package com.zenronix.order.third.intf.ability.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsRsp0BO;

/**
 * LinkedMall商城提交退货物流信息
 */
public interface LmIntfSubmitRefundLogisticsAbilityService {
    SubmitRefundLogisticsRsp0BO submitRefundLogistics(SubmitRefundLogisticsReqBO submitRefundLogisticsReqBO);
}
