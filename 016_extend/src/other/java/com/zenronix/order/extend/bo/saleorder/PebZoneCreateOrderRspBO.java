/*
 * Response bean returning the created sale orders and the submitted sale items, with the inherited
 * response fields included in equals/hashCode through callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebZoneCreateOrderRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1302778808802211589L;
    /**
     * 销售单列表
     */
	private List<PebZoneSaleOrderInfoBO> saleOrderInfoList;
    /**
     * 提交订单销售商品列表
     */
	private List<PebZoneSubmitOrderSaleItemRspBO> submitOrderSaleItem;

}
