/*
 * Response for the arrival log update. It adds no fields to RspInfoBO, and equality includes the
 * inherited fields.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocUpdateArrivalLog 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocUpdateArrivalLogRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2390988429600992246L;
}
