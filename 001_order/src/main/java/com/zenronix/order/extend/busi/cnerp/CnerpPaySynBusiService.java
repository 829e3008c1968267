/*
 * Handles payment and refund sync pushes and payment info queries. Both sync methods return
 * CnerpSynInfoBusiRspBO, and the query takes the same CnerpQryInfoReqBO as the invoice queries.
 */
package com.zenronix.order.extend.busi.cnerp;

import com.zenronix.order.extend.bo.cnerp.CnerpPayInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryPayInfoRspBO;
import com.zenronix.order.extend.bo.cnerp.CnerpReturnPayInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpSynInfoBusiRspBO;

/**
 * 付款信息同步服务
 */
public interface CnerpPaySynBusiService {

    CnerpSynInfoBusiRspBO dealPaySyn(CnerpPayInfoReqBO reqBO);

    CnerpSynInfoBusiRspBO dealRefundSyn(CnerpReturnPayInfoReqBO cnerpReturnPayInfoReqBO);

    CnerpQryPayInfoRspBO qryPayInfo(CnerpQryInfoReqBO reqBO);

}
