/*
 * Serializable request that holds one account ID to look up. Lombok @Data generates its getter,
 * setter, equals, hashCode and toString.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryAccountById 入参
 */
@Data
public class UocPebQryAccountByIdReqBO implements Serializable {

    private static final long serialVersionUID = 1814978446301547249L;

    /** 账期组账户id */
    private Long accountId;
}
