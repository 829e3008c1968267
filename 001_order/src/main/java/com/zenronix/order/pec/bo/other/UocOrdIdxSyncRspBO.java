/*
 * Response for the order index sync. It adds no fields to RspInfoBO, and its equality compares the
 * inherited fields.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocOrdIdxSync 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdIdxSyncRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4303557699649539488L;
}
