/*
 * Request payload that carries one order header, its list of items and a flag for whether the
 * settlement price is updated; Lombok generates the accessors.
 */
package com.zenronix.order.third.intf.bo.fsc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
    *
    * @description: 商品信息同步报文至销售清单 
*/
@Data
public class SerPushSaleOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 8734644769138297777L;
    //订单信息
    private SerPushSaleOrderInfoOrderReqBO orderInfo;
    //订单商品信息
    private List<SerPushSaleOrderInfoItemReqBO> itemList;
    //是否更新结算价
    private Boolean isUpdateSerPrice;
}
