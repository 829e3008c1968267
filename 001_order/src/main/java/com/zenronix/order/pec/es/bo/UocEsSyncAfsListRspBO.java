/*
 * Response for the after-sales list sync. It adds no fields to RspInfoBO, and equality includes
 * the inherited fields.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocEsSyncAfsList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsSyncAfsListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4529203703895390925L;
}
