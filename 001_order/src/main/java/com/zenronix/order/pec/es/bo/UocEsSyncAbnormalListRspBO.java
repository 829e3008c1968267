/*
 * Response for the abnormal list sync. It adds no fields to RspInfoBO, and equality includes the
 * inherited fields.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocEsSyncAbnormalList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsSyncAbnormalListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 309974993804449424L;
}
