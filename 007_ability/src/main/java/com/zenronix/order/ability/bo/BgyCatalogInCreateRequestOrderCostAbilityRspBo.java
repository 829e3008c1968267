package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Bgy Catalog In Create Request Order Cost Ability.
 */
@Data
public class BgyCatalogInCreateRequestOrderCostAbilityRspBo implements Serializable {

    private static final long serialVersionUID = -7653995053431572959L;
}
