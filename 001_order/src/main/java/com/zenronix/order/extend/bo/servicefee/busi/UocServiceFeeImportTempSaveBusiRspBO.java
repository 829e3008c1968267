/*
 * Holds nothing beyond RspInfoBO, so the save reports back only through inherited fields; equals
 * and hashCode include them through callSuper = true.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocServiceFeeImportTempSaveBusiService#saveServiceFeeImportTemp.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocServiceFeeImportTempSaveBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3176386982784742317L;
}
