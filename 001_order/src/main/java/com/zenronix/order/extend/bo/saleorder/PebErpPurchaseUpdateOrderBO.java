package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * erp发送更新订单/返单入参
 *
 */
@Data
public class PebErpPurchaseUpdateOrderBO implements Serializable {
    /**
     * 订单号
     */
    @JSONField(name = "MallDocNo")
    private  String MallDocNo;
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

}
