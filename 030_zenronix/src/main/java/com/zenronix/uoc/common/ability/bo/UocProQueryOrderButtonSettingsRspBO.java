/*
 * Response for the order button settings query: the base response plus a list of button setting
 * entries. Because callSuper = true, equality covers both the inherited fields and the list.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProQueryOrderButtonSettings 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProQueryOrderButtonSettingsRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 4932217627066965L;

    @DocField("结果列表")
    private List<UocProConfButtonBO> list;
}
