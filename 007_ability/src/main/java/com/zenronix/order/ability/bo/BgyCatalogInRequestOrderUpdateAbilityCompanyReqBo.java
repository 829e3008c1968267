package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Catalog In Request Order Update Ability Company.
 */
@Data
public class BgyCatalogInRequestOrderUpdateAbilityCompanyReqBo implements Serializable {

    private static final long serialVersionUID = -322262758476840138L;
}
