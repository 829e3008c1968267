/*
 * Response with no fields of its own; all returned data travels in RspInfoBO fields, and generated
 * equality includes those inherited values.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdServiceFeeHisPushTempBusiService#dealUpdateSyncing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeHisPushTempUpdateBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6083140552007024229L;
}
