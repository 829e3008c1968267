/*
 * Order version of the tab-count responses: holds one Integer count beside the base response
 * fields inherited from UocProBaseRspBo.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class UocEsQryOrderTabNumberRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -5107222095157259925L;
    private Integer tabCounts;

    public Integer getTabCounts() {
        return tabCounts;
    }

    /**
     * Accepts null, which toString then prints as null.
     */
    public void setTabCounts(Integer tabCounts) {
        this.tabCounts = tabCounts;
    }

    @Override
    public String toString() {
        return "UocEsQryOrderTabNumberRspBO(" +
                "tabCounts=" + getTabCounts() +
                ")";
    }
}
