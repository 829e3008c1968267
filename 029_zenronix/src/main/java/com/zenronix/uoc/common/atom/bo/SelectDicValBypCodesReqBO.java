/*
 * Request object holding a list of code strings, pCodes, on top of the inherited
 * UocProUmcReqInfoBo request fields. equals and hashCode combine the superclass result with the
 * list, while toString prints the list alone.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

public class SelectDicValBypCodesReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = -8466590151378120331L;
    /**
     * Null and an empty list are different here: equals treats null as matching only null.
     */
    private List<String>  pCodes;

    public SelectDicValBypCodesReqBO() {
    }

    public List<String> getPCodes() {
        return this.pCodes;
    }

    public void setPCodes(final List<String> pCodes) {
        this.pCodes = pCodes;
    }

    public String toString() {
        return "SelectDicValBypCodesReqBO(pCodes=" + this.getPCodes() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SelectDicValBypCodesReqBO)) {
            return false;
        } else {
            SelectDicValBypCodesReqBO other = (SelectDicValBypCodesReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$pCodes = this.getPCodes();
                Object other$pCodes = other.getPCodes();
                if (this$pCodes == null) {
                    if (other$pCodes != null) {
                        return false;
                    }
                } else if (!this$pCodes.equals(other$pCodes)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectDicValBypCodesReqBO;
    }

    /**
     * Seeding with super.hashCode matches the super.equals call in equals; a null list adds 43, so
     * a base hash of 1 gives 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $pCodes = this.getPCodes();
        result = result * PRIME + ($pCodes == null ? 43 : $pCodes.hashCode());
        return result;
    }
}
