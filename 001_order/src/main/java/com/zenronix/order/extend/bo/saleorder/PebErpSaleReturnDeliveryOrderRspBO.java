package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 销售退货发货返回实体
 *
 */
@Data
public class PebErpSaleReturnDeliveryOrderRspBO extends RspInfoBO implements Serializable {

}
