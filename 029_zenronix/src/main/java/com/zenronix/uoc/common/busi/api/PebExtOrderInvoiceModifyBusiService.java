package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderInvoiceModifyRspBO;

/*
 * 订单发票修改 api接口
 */
public interface PebExtOrderInvoiceModifyBusiService{
    /*
     * 订单发票修改
     */
    PebExtOrderInvoiceModifyRspBO orderInvoiceModify(PebExtOrderInvoiceModifyReqBO ppebExtOrderInvoiceModifyReqBoVO);

}
