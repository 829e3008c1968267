/*
 * Carries one order line's item details (material, model, spec, brand, maker, unit), quantity,
 * unit price, line amount and arrival time as a serializable bean.
 */
package com.zenronix.order.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; quantity is a BigDecimal so
 * fractional counts fit, while price and amount are whole-number Long values.
 */
@Data
public class UocProOrderItemInfoBo implements Serializable {
	private static final long serialVersionUID = 8612431543343240057L;

	/*
	 * SKU ID
	 */
	private String skuMaterialId;

	/*
	 * SKU名称
	 */
	private String skuMaterialName;

	/*
	 * 型号
	 */
	private String model;

	/*
	 * 规格
	 */
	private String spec;

	/*
	 * 品牌
	 */
	private String skuBrandName;

	/*
	 * 生产商
	 */
	private String manufacturer;

	/*
	 * 计量单位
	 */
	private String unitName;

	/*
	 * 数量
	 */
	private BigDecimal purchaseCount;

	/*
	 * 单价
	 */
	private Long salePrice;

	/*
	 * 金额
	 */
	private Long totalSaleFee;

	/*
	 * 到货时间
	 */
	private String arrivalTime;

}
