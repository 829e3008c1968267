/*
 * Extends the shared user-info request base. With callSuper = true, equals and hashCode compare
 * the inherited user fields as well as the itemCodes list of String codes.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocWaitDoneQueryAbility 入参：登录用户信息与要查询的待办编码
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocWaitDoneQueryAbilityReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2428788559492683195L;

    @DocField("待办编码（如 3009、3014），为空时查询全部待办")
    private List<String> itemCodes;
}
