/*
 * Serializable wrapper that holds a single UocPebUpperOrderAbilityBO for the order list query,
 * under the field name pebOrdPurIdxDetailRspBO.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import java.io.Serializable;
import lombok.Data;

/**
 * UocEsQryOrderListSingle 信息
 */
@Data
public class UocEsQryOrderListSingleBO implements Serializable {

    private static final long serialVersionUID = -3990079628638785802L;

    private UocPebUpperOrderAbilityBO pebOrdPurIdxDetailRspBO;
}
