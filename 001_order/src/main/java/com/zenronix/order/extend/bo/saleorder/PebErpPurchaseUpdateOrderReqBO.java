package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 *erp更新订单／返单入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PebErpPurchaseUpdateOrderReqBO  implements Serializable {

    /**
     * 订单号
     */
    @JSONField(name = "MallDocNo")
    private String MallDocNo;
    /**
     * 订单项ID
     */
    private String orderitemid;
    /**
     * 	发货状态（0或者空：未发货；1：已发货；2：拦截）
     */
    @JSONField(name = "DeliveryStatu")
    private String DeliveryStatu;
    /**
     * 商品发货件数
     */
    @JSONField(name = "DeliveryNum")
    private String DeliveryNum;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 用户id
     */
    private Long userId;
}
