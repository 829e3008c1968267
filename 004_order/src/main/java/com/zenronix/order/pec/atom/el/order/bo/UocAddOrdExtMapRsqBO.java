/*
 * Adds no fields; the response is exactly RspInfoBO's fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocAddOrdExtMapRsq 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAddOrdExtMapRsqBO extends RspInfoBO {

    private static final long serialVersionUID = -1353243362790090350L;
}
