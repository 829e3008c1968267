/*
 * A request bean holding a single supplier ID; the ID is a boxed Long and may be null.
 */
package com.zenronix.order.pec.busi.es.others.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryConfSupplier 入参
 */
@Data
public class UocPebQryConfSupplierReqBO implements Serializable {

    private static final long serialVersionUID = -1310228501381201995L;

    /** 供应商ID */
    private Long supplierId;
}
