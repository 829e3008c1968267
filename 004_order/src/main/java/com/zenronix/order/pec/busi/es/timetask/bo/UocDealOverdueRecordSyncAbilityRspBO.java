/*
 * An empty response bean with no fields and no parent class, so it holds no status or result data.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocDealOverdueRecordSyncAbility 出参
 */
@Data
public class UocDealOverdueRecordSyncAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -686338806611203292L;
}
