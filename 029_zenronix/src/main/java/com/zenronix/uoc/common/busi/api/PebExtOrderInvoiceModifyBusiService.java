package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;

/*
 * 订单发票修改 api接口
 */
public interface PebExtOrderInvoiceModifyBusiService{
    /*
     * 订单发票修改
     */
    PebExtOrderInvoiceModifyRspBO orderInvoiceModify(PebExtOrderInvoiceModifyReqBO ppebExtOrderInvoiceModifyReqBoVO);

}
