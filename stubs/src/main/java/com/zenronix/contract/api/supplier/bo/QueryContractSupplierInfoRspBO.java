/*
 * Stand-in for the contract centre class com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.contract.api.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryContractSupplierInfoRspBO implements Serializable {
    private static final long serialVersionUID = 205138083007L;
    private Long contractId;
    private String contractCode;
    private Long enterPurchaserId;
    private Long supplierId;
    private String code;
    private String message;
}
