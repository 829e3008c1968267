/*
 * Response for the order list sync. It adds no fields to RspInfoBO, and equality includes the
 * inherited fields.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocEsSyncOrderList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsSyncOrderListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 80694172878574783L;
}
