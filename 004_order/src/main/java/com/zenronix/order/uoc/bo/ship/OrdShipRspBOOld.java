/*
 * Groups a ship status, the order view, the sale order view and a creation time. The generated
 * equals also compares the nested OrderRspBO and OrdSaleRspBO.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * OrdShipRspBOOld 信息
 */
@Data
public class OrdShipRspBOOld implements Serializable {

    private static final long serialVersionUID = 25223524889035740L;

    /** 发货单状态 */
    private String shipStatus;

    /** 订单信息 */
    private OrderRspBO orderRspBO;

    /** 销售单信息 */
    private OrdSaleRspBO ordSaleRspBO;

    /** 创建时间 */
    private Date createTime;
}
