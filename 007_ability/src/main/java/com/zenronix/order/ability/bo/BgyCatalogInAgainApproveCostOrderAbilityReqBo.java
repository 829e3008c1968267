package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Catalog In Again Approve Cost Order Ability.
 */
@Data
public class BgyCatalogInAgainApproveCostOrderAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -5232555143130226293L;
}
