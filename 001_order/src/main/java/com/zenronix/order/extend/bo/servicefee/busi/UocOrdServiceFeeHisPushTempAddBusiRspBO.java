/*
 * Carries only the RspInfoBO fields; Lombok equality delegates to the parent because this class
 * declares nothing but its serialVersionUID.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdServiceFeeHisPushTempBusiService#dealInsert.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeHisPushTempAddBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -6495220441497434357L;
}
