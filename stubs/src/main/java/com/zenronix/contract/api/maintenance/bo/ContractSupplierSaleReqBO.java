/*
 * Stand-in for the contract centre class com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.contract.api.maintenance.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ContractSupplierSaleReqBO implements Serializable {
    private static final long serialVersionUID = 3484536306007L;
    private Long enterPurchaserId;
    private Long contractId;
    private List<Long> categoryIds;
}
