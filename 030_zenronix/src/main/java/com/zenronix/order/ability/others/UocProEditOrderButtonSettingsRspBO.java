/*
 * Response for editing order button settings that adds no fields to UocProBaseRspBo, so its state
 * is wholly inherited.
 */
package com.zenronix.order.ability.others;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocProEditOrderButtonSettingsRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1278796682973597755L;

    /**
     * Any two instances compare equal here, since no fields are checked and inherited ones are not
     * consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProEditOrderButtonSettingsRspBO)) return false;
        final UocProEditOrderButtonSettingsRspBO other = (UocProEditOrderButtonSettingsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProEditOrderButtonSettingsRspBO;
    }

    @Override
    public int hashCode() {
        // Constant so that it agrees with equals treating all instances alike.
        return 1;
    }

    @Override
    public String toString() {
        return "UocProEditOrderButtonSettingsRspBO()";
    }
}
