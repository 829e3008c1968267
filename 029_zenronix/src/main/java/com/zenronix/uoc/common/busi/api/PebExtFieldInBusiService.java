package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInRspBO;

/**
 * All seven operations take PebExtFieldInReqBO and return PebExtFieldInRspBO, so a field added for
 * one operation is visible to every other.
 */
public interface PebExtFieldInBusiService {
    /**
     * 订单扩展字段入参
     *
     * @param reqBO
     * @return
     */
    PebExtFieldInRspBO dealCoreExtFieldIn(PebExtFieldInReqBO reqBO);

    /**
     * 明细更新原因
     *
     * @param reqBO
     * @return
     */
    PebExtFieldInRspBO dealUpdate(PebExtFieldInReqBO reqBO);

    /**
     * 销售单明细更新
     *
     * @param reqBO
     * @return
     */
    PebExtFieldInRspBO dealUpdateSaleItem(PebExtFieldInReqBO reqBO);

    /**
     * 操作日志更新
     *
     * @param reqBO
     * @return
     */
    PebExtFieldInRspBO dealSaveLog(PebExtFieldInReqBO reqBO);

    /**
     * 详情补充字段
     *
     * @param reqBO
     * @return
     */
    PebExtFieldInRspBO dealItemExtField(PebExtFieldInReqBO reqBO);

    /**
     * 订单销售单入参
     *
     * @param reqBO
     * @return
     */
    PebExtFieldInRspBO dealUpdateSale(PebExtFieldInReqBO reqBO);

    /**
     * 订单取消校验服务
     *
     * @param reqBO
     * @return
     */
    PebExtFieldInRspBO dealCancel(PebExtFieldInReqBO reqBO);
}
