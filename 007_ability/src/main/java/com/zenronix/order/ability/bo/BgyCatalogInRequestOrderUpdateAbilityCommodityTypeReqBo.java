package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Catalog In Request Order Update Ability Commodity Type.
 */
@Data
public class BgyCatalogInRequestOrderUpdateAbilityCommodityTypeReqBo implements Serializable {

    private static final long serialVersionUID = -7752462926583049900L;
}
