/*
 * Serializable wrapper that holds a single UocPebOrdShipAbnormalBO for the abnormal list query.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalBO;
import java.io.Serializable;
import lombok.Data;

/**
 * UocEsQryAbnormalListSingle 信息
 */
@Data
public class UocEsQryAbnormalListSingleBO implements Serializable {

    private static final long serialVersionUID = 2583905201762883020L;

    private UocPebOrdShipAbnormalBO pebOrdShipAbnormalBO;
}
