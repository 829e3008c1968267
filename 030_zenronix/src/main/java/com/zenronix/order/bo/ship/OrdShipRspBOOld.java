/*
 * Ship response bean that groups a status string with order and sale detail objects. Unlike most
 * beans here, it extends no base class and has no class Javadoc.
 */
package com.zenronix.order.bo.ship;

import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import java.io.Serializable;
import lombok.Data;

@Data
public class OrdShipRspBOOld implements Serializable {

    private static final long serialVersionUID = -5278659788674405849L;

    /** 发货单状态 */
    private String shipStatus;

    /** 订单信息 */
    private OrderRspBO orderRspBO;

    /** 销售单信息 */
    private OrdSaleRspBO ordSaleRspBO;
}
