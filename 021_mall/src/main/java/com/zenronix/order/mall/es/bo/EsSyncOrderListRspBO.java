/*
 * Reply to an order sync, carrying only the RspInfoBO response code and description fields.
 */
package com.zenronix.order.mall.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EsSyncOrderList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EsSyncOrderListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 503061686588340367L;
}
