/*
 * Serializable wrapper that holds a single UocPebOrdAsPurIdxDetailRspBO for the after-sales list
 * query.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * UocEsQryAfsListSingle 信息
 */
@Data
public class UocEsQryAfsListSingleBO implements Serializable {

    private static final long serialVersionUID = 3348712927533584685L;

    private UocPebOrdAsPurIdxDetailRspBO pebOrdAsPurIdxDetailRspBO;
}
