/*
 * Paged shipment-list query request that keeps every filter of UocShipDetailsListPageQueryReqBO
 * and adds an order category. Equality includes the inherited fields.
 */
package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListPageQueryReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单列表（分页） 查询 入参
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtShipDetailsListPageQueryReqBO extends UocShipDetailsListPageQueryReqBO {

	private static final long serialVersionUID = -6235179979411891028L;
	private Integer orderCategory;

}
