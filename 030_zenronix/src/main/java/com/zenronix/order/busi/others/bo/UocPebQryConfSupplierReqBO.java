package com.zenronix.order.busi.others.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Qry Conf Supplier.
 */
@Data
public class UocPebQryConfSupplierReqBO implements Serializable {

    private static final long serialVersionUID = -1913755131468719346L;

    private Long supplierId;
}
