/*
 * Request for a main order detail query, adding one flag to the inherited query fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：订单中心-电子商城 主订单详情查询 请求信息
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtMainOrderDetailQueryReqBO extends UocMainOrderDetailQueryReqBO {
    private static final long serialVersionUID = -2600231691906520223L;

	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean qryEntAgreementCode;

}
