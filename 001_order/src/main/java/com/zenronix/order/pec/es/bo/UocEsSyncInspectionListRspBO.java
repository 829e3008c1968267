/*
 * Response for the inspection list sync. It adds no fields to RspInfoBO, and equality includes the
 * inherited fields.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocEsSyncInspectionList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsSyncInspectionListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4136971376847776504L;
}
