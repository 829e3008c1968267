/*
 * Stand-in for the contract centre class com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.contract.api.maintenance.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class ContractSupplierSaleRspBO implements Serializable {
    private static final long serialVersionUID = 3137449862007L;
    private Long contractId;
    private Long categoryId;
    private BigDecimal isServiceFee;
    private BigDecimal rateFee;
}
