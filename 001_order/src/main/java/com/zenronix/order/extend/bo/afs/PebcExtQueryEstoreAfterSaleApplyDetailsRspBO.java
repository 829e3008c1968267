/*
 * Carries the result of an e-store after-sale application details query. Order, refund, shipping
 * and customer-service tracking data each come as one object, and goods come as a list. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.extend.bo.goods.PebExtEstoreAfterSaleApplyGoodsInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 电子卖场 售后申请单详情查询 Rsp
 **/
@Data
public class PebcExtQueryEstoreAfterSaleApplyDetailsRspBO {


    private static final long serialVersionUID = -3683097973974233853L;

    /**
     * 订单信息
     */
    private PebExtEstoreAfterSaleApplyOrderInfoBO orderInfo;

    /**
     * 商品信息
     */
    private List<PebExtEstoreAfterSaleApplyGoodsInfoBO> goodsInfo;

    /**
     * 退单信息
     */
    private PebExtEstoreAfterSaleApplyRefundInfoBO refundInfo;

    /**
     * 物流信息
     */
    private PebExtEstoreAfterSaleApplyShipInfoBO shipInfo;

    /**
     * 客服单信息
     */
    private PebExtJdServiceTrackBO serviceTrackInfo;

}
