/*
 * Result of updating an inspection bill's time. With no fields of its own, it relies on the
 * inherited RspInfoBO fields to report success or failure.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocExtInspectionCallBackBusService#updateInspectionBillTime.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtUpdateInspectionBillTimeBusRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 953796040011919322L;
}
