package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 渲染订单（不含物流）接口 入参对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RefundRenderOrderReqBO implements Serializable {

    /**
     * These four fields match RefundApplyReqBO in name and type, so the same values can fill both
     * requests.
     */
    private static final long serialVersionUID = 6470122493821054454L;

    /**
     * String 	是 商家自定义 外部订单获取传入
     */
    private String tbUserId;

    /**
     * String	是 String型ID 子单ID 外部订单获取传入
     */
    private String subLmOrderId;

    /**
     * Integer 	是 售后类型 10-退款，20-退货退款 外部订单获取传入
     */
    private Integer bizClaimType;

    /**
     * Integer	是 退款时商品处理，10表示未收货，30表示卖家仅退款（无需退货），40表示买家已收货
     */
    private Integer goodsStatus;
}
