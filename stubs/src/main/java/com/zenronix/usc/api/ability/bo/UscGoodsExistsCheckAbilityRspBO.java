/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UscGoodsExistsCheckAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1035298389007L;
    private Boolean exists;
    private List<String> existSkuIds;
    private String respCode;
    private String respDesc;
}
