package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtRePushCreditLineReqBO;
import com.zenronix.order.extend.bo.order.PebExtRePushCreditLineRspBO;

/**
 * UOC <br/>
 * 挂账信息推送 接口
 */
public interface PebExtAddCreditLineBusiService {


    /***
     * 银政通、云智通加账期推送额度时接口
     * @param creditCode
     * @param creditName
     * @param posterityOrderId
     */
    public void dealChCreditLine(Long creditCode, String creditName,String posterityOrderId);

    /***
     * 银政通、云智通加账期推送额度时接口
     * @param orderId
     */
    public void dealAddPayConfig(Long orderId);

    /**
     * Unlike the two void methods above, this one takes a request object instead of loose ids and
     * reports its outcome through a response object.
     */
    public PebExtRePushCreditLineRspBO dealPushCreditLine(PebExtRePushCreditLineReqBO reqBO);

}
