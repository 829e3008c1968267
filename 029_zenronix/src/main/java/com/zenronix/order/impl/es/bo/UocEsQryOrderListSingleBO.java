/*
 * One order list row, holding a single upper-order ability record under a field named for a detail
 * response.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Es Qry Order List Single.
 */
@Data
public class UocEsQryOrderListSingleBO implements Serializable {

    private static final long serialVersionUID = -817051323414841832L;

    private UocPebUpperOrderAbilityBO pebOrdPurIdxDetailRspBO;
}
