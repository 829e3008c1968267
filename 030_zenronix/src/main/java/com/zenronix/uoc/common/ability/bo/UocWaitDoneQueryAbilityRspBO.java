/*
 * Response for the to-do query: the base response plus rows. The rows reuse the busi-layer result
 * type directly rather than an ability-layer copy. With callSuper = true, equality includes the
 * inherited fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiRspBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocWaitDoneQueryAbility 出参：每个待办编码的待办数与今日新增待办数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocWaitDoneQueryAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -2581649445503362097L;

    @DocField("待办明细")
    private List<UocWaitDoneQueryBusiRspBO> rows;
}
