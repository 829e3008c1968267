/*
 * Serializable request with no fields of its own. Only its serialVersionUID is declared.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * BgyCatalogInUpdateRequestOrderNoCostCompanyAbility 入参
 */
@Data
public class BgyCatalogInUpdateRequestOrderNoCostCompanyAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 26684947999880755L;
}
