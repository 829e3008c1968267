/*
 * Request carrying SKU ids, after-sale states and optional order ids as list filters, plus a
 * description note, on top of the shared request base.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmArtificialDealWithRefundReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1805569065621484913L;

    /**
     * sku编码
     */
    private List<Long> skuIds;
    /**
     * 售后单状态
     */
    private List<Integer> saleStates;
    /**
     * 如果不为空 使用订单编号集合补充条件
     */
    private List<Long> orderIds;
    /**
     * 售后描述备注
     */
    private String afterServiceDesc;
}
