/*
 * Response for the purchase list sync. It adds no fields to RspInfoBO, and equality includes the
 * inherited fields.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocEsSyncPurchaseList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsSyncPurchaseListRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4145230462163171662L;
}
