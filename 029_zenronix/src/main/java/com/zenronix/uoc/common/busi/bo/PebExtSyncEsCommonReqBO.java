/*
 * Extends the inherited order index sync request with a list of OrdExtSyncMapBO entries, held as a
 * plain property. Equals and hashCode defer to the parent before comparing or hashing the list,
 * and toString prints only the list.
 */
package com.zenronix.uoc.common.busi.bo;


import com.zenronix.order.extend.bo.saleorder.OrdExtSyncMapBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;

import java.util.List;

/**
 * @description:ES同步ES通用服务请求Bo
 **/
public class PebExtSyncEsCommonReqBO extends UocPebOrdIdxSyncReqBO {
    private static final long serialVersionUID = 9182490316702070600L;

    /**
     * ES订单子内容
     */
    private List<OrdExtSyncMapBO> ordExtSyncMapBOList;

    public List<OrdExtSyncMapBO> getOrdExtSyncMapBOList() {
        return ordExtSyncMapBOList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list alter this request and its
     * hash code.
     */
    public void setOrdExtSyncMapBOList(final List<OrdExtSyncMapBO> ordExtSyncMapBOList) {
        this.ordExtSyncMapBOList = ordExtSyncMapBOList;
    }

    @Override
    public String toString() {
        return "PebExtSyncEsCommonReqBO(ordExtSyncMapBOList=" + this.getOrdExtSyncMapBOList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtSyncEsCommonReqBO)) {
            return false;
        } else {
            PebExtSyncEsCommonReqBO other = (PebExtSyncEsCommonReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Lists compare element by element in order, relying on OrdExtSyncMapBO's own
                // equals; a null list matches only null, not an empty list.
                Object this$ordExtSyncMapBOList = this.getOrdExtSyncMapBOList();
                Object other$ordExtSyncMapBOList = other.getOrdExtSyncMapBOList();
                if (this$ordExtSyncMapBOList == null) {
                    if (other$ordExtSyncMapBOList != null) {
                        return false;
                    }
                } else if (!this$ordExtSyncMapBOList.equals(other$ordExtSyncMapBOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSyncEsCommonReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $ordExtSyncMapBOList = this.getOrdExtSyncMapBOList();
        // A null list adds 43 and an empty list adds 1 (its hash), so the two cases hash
        // differently: from a parent hash of 1 they give 102 and 60.
        result = result * PRIME + ($ordExtSyncMapBOList == null ? 43 : $ordExtSyncMapBOList.hashCode());
        return result;
    }
}
