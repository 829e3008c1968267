/*
 * Request bundling the queried execution order details, the purchase orders and the main sale
 * order together; Lombok generates accessors, and equality also compares the inherited ReqInfoBO
 * fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.order.OrdPurchaseBO;
import com.zenronix.order.uoc.bo.order.OrdSaleBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class LmExtOrderSplitBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1222206541579779242L;

    /**
     * 执行单集合
     */
    private List<QryOrderDetailRspBO> detailRspBOS;

    /**
     * 采购单信息
     */
    private List<OrdPurchaseBO> purchasePOS;

    /**
     * 订单主表 信息
     */
    private OrdSaleBO ordSaleBO;

}
