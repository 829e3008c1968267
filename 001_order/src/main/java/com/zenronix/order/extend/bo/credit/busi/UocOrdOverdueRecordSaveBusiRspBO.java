/*
 * Busi-layer output of an overdue-record save. It holds nothing beyond RspInfoBO, so equality is
 * decided by the inherited response fields alone.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdOverdueRecordBusiService#saveOverdueRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverdueRecordSaveBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2973090608532925052L;
}
