/*
 * Stand-in for the contract centre class com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.contract.api.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryContractSupplierInfoReqBO implements Serializable {
    private static final long serialVersionUID = 2022329047007L;
    private Long enterPurchaserId;
    private Long supplierId;
    private Long contractId;
    private Integer categoryType;
}
