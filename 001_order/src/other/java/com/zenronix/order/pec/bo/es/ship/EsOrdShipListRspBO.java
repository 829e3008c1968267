/*
 * Extends OrdShipListRspBO with a String field and a list of EsOrdShipItemRspBOOld; both are plain
 * stored values with no equality or formatting logic here.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;

import java.io.Serializable;
import java.util.List;

public class EsOrdShipListRspBO extends OrdShipListRspBO implements Serializable {
    private static final long serialVersionUID = -2057478171178514451L;
    private String shipStatusStr;

    /**
     * Stored by reference from the setter, so the caller's list and this object share changes.
     */
    private List<EsOrdShipItemRspBOOld> esOrdShipItemRspList;

    public List<EsOrdShipItemRspBOOld> getEsOrdShipItemRspList() {
        return esOrdShipItemRspList;
    }

    public void setEsOrdShipItemRspList(List<EsOrdShipItemRspBOOld> esOrdShipItemRspList) {
        this.esOrdShipItemRspList = esOrdShipItemRspList;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }
}
