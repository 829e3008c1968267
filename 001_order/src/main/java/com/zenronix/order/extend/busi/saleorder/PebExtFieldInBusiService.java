package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInRspBO;

/**
 * Every method takes and returns the same pair of types, so which request fields matter depends on
 * the method called.
 */
public interface PebExtFieldInBusiService {


    /**
     * 扩展字段写入
     * @param reqInfo
     * @return
     */
    PebExtFieldInRspBO dealCoreExtFieldIn(PebExtFieldInReqBO reqInfo);

    /**
     * 运费规则调用核心单
     * @param reqInfo
     * @return
     */
    PebExtFieldInRspBO dealUpdate(PebExtFieldInReqBO reqInfo);

    /**
     * 运费规则调用核心单子单
     * @param reqInfo
     * @return
     */
    PebExtFieldInRspBO dealUpdateSaleItem(PebExtFieldInReqBO reqInfo);

    /**
     * 运费规则调用保存订单日记
     * @param reqInfo
     * @return
     */
    PebExtFieldInRspBO dealSaveLog(PebExtFieldInReqBO reqInfo);

    /**
     * 运费规则调用 电子工程子单扩展字段表
     * @param reqInfo
     * @return
     */
    PebExtFieldInRspBO dealItemExtField(PebExtFieldInReqBO reqInfo);

    /**
     * 运费规则调用核心单
     * @param reqInfo
     * @return
     */
    PebExtFieldInRspBO dealUpdateSale(PebExtFieldInReqBO reqInfo);
    /**
     * 运费规则调用 订单取消
     * @param reqInfo
     * @return
     */
    PebExtFieldInRspBO dealCancel(PebExtFieldInReqBO reqInfo);




    /**
     * A separate entry point from dealSaveLog, though both take the same request type.
     */
    PebExtFieldInRspBO dealSavOrderLog(PebExtFieldInReqBO reqInfo);
}
