/*
 * Button settings answer: the base response fields plus the configured buttons as a list of
 * UocProConfButtonBO, which is null until set; equality covers the inherited fields.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.UocProConfButtonBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Query Order Button Settings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProQueryOrderButtonSettingsRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 877496672014194067L;

    private List<UocProConfButtonBO> list;
}
