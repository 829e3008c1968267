package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Bgy Catalog In No Cost Request Order Update Ability.
 */
@Data
public class BgyCatalogInNoCostRequestOrderUpdateAbilityRspBo implements Serializable {

    private static final long serialVersionUID = -5162490918508593721L;
}
