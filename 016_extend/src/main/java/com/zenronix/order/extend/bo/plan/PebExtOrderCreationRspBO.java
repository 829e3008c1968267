/*
 * Returns the result of order creation as a data bean that pairs the inherited response info with
 * the submitted order items. Lombok supplies accessors and equality that include parent fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.saleorder.PebExtSubmitOrderSaleItemIntfceRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 创建订单出参
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderCreationRspBO  extends RspInfoBO {
    /**
     * Keep this fixed so serialized responses stay readable.
     */
    private static final long serialVersionUID = 1975856031707978311L;

    /**
     * 订单信息
     */
    private List<PebExtSubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO;

}
