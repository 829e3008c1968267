/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoListAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoBO> implements Serializable {
    private static final long serialVersionUID = 3639883037007L;
}
