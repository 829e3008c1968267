/*
 * Response that adds one Integer count on top of RspInfoBO. Equality and hashing also include the
 * inherited response fields.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAgainAddShippingCart 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAgainAddShippingCartRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1378144129228723197L;

    /** 数量 */
    private Integer count;
}
