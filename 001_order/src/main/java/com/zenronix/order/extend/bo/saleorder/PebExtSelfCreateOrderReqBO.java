package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSelfCreateOrderAbilityService#dealPebExtSelfCreateOrder: a no-agreement (self
 * purchase) order. It carries the same order data as the e-commerce order request (purchaser,
 * address, items as PebExtThirdSupplierSkuInfo with their sale prices), plus the merge order id
 * when it comes from the merged create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSelfCreateOrderReqBO extends PebExtThirdSupplierCreateOrderReqBO implements Serializable {

    private static final long serialVersionUID = -158641816578745227L;

    private Long mergeOrderId;
}
