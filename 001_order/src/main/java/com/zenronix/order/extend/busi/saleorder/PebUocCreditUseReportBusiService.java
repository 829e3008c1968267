package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.busi.PebUocCreditUseReportBusiReqBO;
import com.zenronix.order.extend.bo.saleorder.busi.PebUocCreditUseReportBusiRspBO;

/**
 * UOC授信用额上报接口
 **/
public interface PebUocCreditUseReportBusiService {

    /**
     * UOC授信用额上报接口
     * @param busiReqBO
     * @return
     */
    PebUocCreditUseReportBusiRspBO dealCreditUseReport(PebUocCreditUseReportBusiReqBO busiReqBO);
}
