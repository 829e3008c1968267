package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ERP采购退货单　商品
 */
@Data
public class PebErpSaleOrderItemBO implements Serializable {
	/**
	 * 商品编码
	 */
	private String product_sn;
	/**
	 * 商品数量
	 */
	private BigDecimal quantity ;
	/**
	 * 含税单价
	 */
	private BigDecimal taxprice;
	/**
	 * 单价
	 */
	private BigDecimal price;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 税率
	 */
	private String iTaxRate;
	/**
	 * 订单项ID
	 */
	private String orderitemid;
}
