package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Catalog In Again Approve No Cost Order Ability.
 */
@Data
public class BgyCatalogInAgainApproveNoCostOrderAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -4801732852376020293L;
}
