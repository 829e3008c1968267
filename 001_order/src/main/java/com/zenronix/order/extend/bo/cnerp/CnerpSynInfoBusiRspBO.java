/*
 * Carries a list of order sync entries on top of the response fields inherited from RspInfoBO, and
 * adds value equality, hashing and a text form based on that list.
 */
package com.zenronix.order.extend.bo.cnerp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class CnerpSynInfoBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2024050781599969912L;

    /**
     * 同步列表
     */
    private List<CnerpSynOrdeEsBO> synOrdeEsList;

    public List<CnerpSynOrdeEsBO> getSynOrdeEsList() {
        return synOrdeEsList;
    }

    public void setSynOrdeEsList(final List<CnerpSynOrdeEsBO> synOrdeEsList) {
        this.synOrdeEsList = synOrdeEsList;
    }

    /**
     * Only synOrdeEsList is compared; super.equals is not called, so two responses holding equal
     * lists are equal even when their inherited RspInfoBO values differ.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CnerpSynInfoBusiRspBO)) return false;
        CnerpSynInfoBusiRspBO other = (CnerpSynInfoBusiRspBO)o;
        if(!other.canEqual(this)) return false;
        Object this$synOrdeEsList = this.getSynOrdeEsList();
        Object other$synOrdeEsList = other.getSynOrdeEsList();
        if(this$synOrdeEsList == null ? other$synOrdeEsList != null : !this$synOrdeEsList.equals(other$synOrdeEsList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnerpSynInfoBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $synOrdeEsList = this.getSynOrdeEsList();
        // A null list gives 1 * 59 + 43 = 102, and an empty list gives 1 * 59 + 1 = 60 because an
        // empty List hashes to 1, so null and empty lists get different hashes.
        result = result * PRIME + ($synOrdeEsList == null ? 43 : $synOrdeEsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnerpSynInfoBusiRspBO(synOrdeEsList=" + this.getSynOrdeEsList() + ")";
    }
}
