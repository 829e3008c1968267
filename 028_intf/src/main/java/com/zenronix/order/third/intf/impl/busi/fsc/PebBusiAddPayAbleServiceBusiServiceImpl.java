/*
 * Answers the order-completion payable push with a success response built by UocProRspBoUtil from
 * the response class; the request is never read, so nothing is checked or forwarded.
 */
package com.zenronix.order.third.intf.impl.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebBusiAddPayAbleServiceBusiService;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.stereotype.Service;

@Service("PebBusiAddPayAbleServiceBusiService")
public class PebBusiAddPayAbleServiceBusiServiceImpl implements PebBusiAddPayAbleServiceBusiService {

    /**
     * 订单完成推送付款单（mock返回）
     *
     * @param reqBO 入参
     * @return PebBusiAddPayAbleRspBO
     */
    @Override
    public PebBusiAddPayAbleRspBO pushPayInfo(PebBusiAddPayAbleReqBO reqBO) {
        // Every call gets the same success response, including one with a null reqBO.
        return UocProRspBoUtil.success(PebBusiAddPayAbleRspBO.class);
    }
}
