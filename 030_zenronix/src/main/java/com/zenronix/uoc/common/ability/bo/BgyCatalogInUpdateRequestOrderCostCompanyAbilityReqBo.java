/*
 * Serializable request that holds a project ID, a project name and a ysDeptId string. Lombok @Data
 * makes all three plain properties, and nothing validates or links them.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * BgyCatalogInUpdateRequestOrderCostCompanyAbility 入参
 */
@Data
public class BgyCatalogInUpdateRequestOrderCostCompanyAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1491014032818329493L;

    /**
     * ysDeptId has no DocField, so it carries no description in the generated interface docs.
     */
    private String ysDeptId;

    @DocField("项目id")
    private String projectId;

    @DocField("项目名称")
    private String projectName;
}
