/*
 * Response for the statistics sync. It adds no fields to RspInfoBO, and equality includes the
 * inherited fields.
 */
package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocSyncStatisticsInfoComb 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSyncStatisticsInfoCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2639850775425154518L;
}
