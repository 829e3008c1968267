/*
 * Extends OrdShipItemRspBO with a list of UnrOrdskuImeiRspBO entries for one shipped item.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：物流信息日志表
 */
public class UnrOrdShipItemRspBO extends OrdShipItemRspBO implements Serializable {

    private static final long serialVersionUID = 3254487863240527469L;
    /**
     * Package-visible and uninitialised, so it is null until set; the getter hands back the same
     * list, so changes through it show here.
     */
    List<UnrOrdskuImeiRspBO> unrOrdskuImeiRspBOList;

    public List<UnrOrdskuImeiRspBO> getUnrOrdskuImeiRspBOList() {
        return unrOrdskuImeiRspBOList;
    }

    public void setUnrOrdskuImeiRspBOList(List<UnrOrdskuImeiRspBO> unrOrdskuImeiRspBOList) {
        this.unrOrdskuImeiRspBOList = unrOrdskuImeiRspBOList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, before the parent's text.
        return "UnrOrdShipItemRspBO{" +
                "unrOrdskuImeiRspBOList=" + unrOrdskuImeiRspBOList +
                "} " + super.toString();
    }
}
