/*
 * Serializable request that carries a stock organization ID and its name as plain strings. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * BgyCatalogInUpdateRequestOrderAdressAbility 入参
 */
@Data
public class BgyCatalogInUpdateRequestOrderAdressAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -2161215634510150410L;

    @DocField("库存组织ID")
    private String stockOrgId;

    @DocField("库存组织名称")
    private String stockOrgName;
}
