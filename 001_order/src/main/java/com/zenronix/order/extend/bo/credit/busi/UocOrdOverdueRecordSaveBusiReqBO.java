/*
 * Busi-layer input for saving an overdue record. It has no fields beyond ReqInfoBO, and Lombok
 * equality includes those inherited fields.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdOverdueRecordBusiService#saveOverdueRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverdueRecordSaveBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -1223867326656569375L;
}
