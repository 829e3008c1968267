package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Catalog In Request Order Update Ability Address.
 */
@Data
public class BgyCatalogInRequestOrderUpdateAbilityAddressReqBo implements Serializable {

    private static final long serialVersionUID = 5344555309093571130L;
}
