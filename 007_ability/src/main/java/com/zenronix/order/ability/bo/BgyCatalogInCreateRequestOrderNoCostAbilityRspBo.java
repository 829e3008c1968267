package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Bgy Catalog In Create Request Order No Cost Ability.
 */
@Data
public class BgyCatalogInCreateRequestOrderNoCostAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 3031534064449680419L;
}
