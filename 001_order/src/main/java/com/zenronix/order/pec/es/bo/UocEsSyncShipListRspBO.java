/*
 * Response for the ship list sync. It adds no fields to RspInfoBO, and equality includes the
 * inherited fields.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocEsSyncShipList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsSyncShipListRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2902493910774849833L;
}
