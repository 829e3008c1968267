/*
 * Carries the result of a settlement query: the inherited RspInfoBO response data plus a
 * business-mode string and a Boolean named valPin. Callers fill it through the setters. equals and
 * hashCode both defer to RspInfoBO first and then fold in the two local fields, so the two methods
 * agree on which state counts.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebExtQryOrderSettlementRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8200859664029965659L;

    //业务模式
    private String busiMode;
    /**
     * Boxed Boolean, so it has three states; null differs from false in equals and hashes as 43
     * rather than as Boolean's own hash.
     */
    private Boolean valPin;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtQryOrderSettlementRspBO)) return false;
        final PebExtQryOrderSettlementRspBO other = (PebExtQryOrderSettlementRspBO) o;
        // The other object's canEqual is asked, so a subclass that narrows canEqual is refused
        // from either side and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$valPin = this.getValPin();
        final Object other$valPin = other.getValPin();
        if (this$valPin == null ? other$valPin != null : !this$valPin.equals(other$valPin)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQryOrderSettlementRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash to match the super.equals check; with parent hash h and
        // both local fields null the result is (h*59+43)*59+43.
        int result = super.hashCode();
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $valPin = this.getValPin();
        result = result * PRIME + ($valPin == null ? 43 : $valPin.hashCode());
        return result;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public Boolean getValPin() {
        return this.valPin;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setValPin(final Boolean valPin) {
        this.valPin = valPin;
    }

    @Override
    public String toString() {
        return "PebExtQryOrderSettlementRspBO(busiMode=" + this.getBusiMode() + ", valPin=" + this.getValPin() + ")";
    }
}
