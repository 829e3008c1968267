/*
 * Sale order confirmation request naming the shipping voucher, sale order and operator, on top of
 * the base user info. Lombok generates its accessors.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;

@Data
public class UocPebSaleOrderConfirmReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 677512844347972660L;

    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     * 销售单Id
     */
    private Long orderId;

    /**
     * 操作人
     */
    private String operId;

}
