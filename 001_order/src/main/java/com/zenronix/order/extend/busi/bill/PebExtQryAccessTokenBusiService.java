package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.QryAccessTokenReqBO;
import com.zenronix.order.extend.bo.bill.QryAccessTokenRspBO;

/**
 *  账期token查询
 */
public interface PebExtQryAccessTokenBusiService {
    /**
     * 账期token查询
     * @param reqBO
     * @return
     */
    QryAccessTokenRspBO qryAccessToken(QryAccessTokenReqBO reqBO);

}
