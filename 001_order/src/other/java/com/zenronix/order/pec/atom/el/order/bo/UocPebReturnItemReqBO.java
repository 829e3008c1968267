/*
 * Describes one return line: a decimal quantity and the inspection and shipment item ids it refers
 * to.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocPebReturnItemReqBO implements Serializable {

    private static final long serialVersionUID = 8303209539172024552L;

    //数量
    private BigDecimal refundCount;

    //检验单明细id
    private Long inspectionItemId;

    //出库单明细id
    private Long shipItemId;

}
