/*
 * Ship list row that extends OrdShipListRspBO with two plain fields: a readable ship status text
 * and a list of ship item rows of the es item type. No field is derived here; callers fill both
 * and read them back.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;

import java.io.Serializable;
import java.util.List;

public class EsOrdShipListRspBO extends OrdShipListRspBO implements Serializable {
    private static final long serialVersionUID = -2057478171178514451L;

    /**
     * 发货状态中文描述
     */
    private String shipStatusStr;
    /**
     * 发货商品明细
     */
    private List<EsOrdShipItemRspBO> esOrdShipItemRspList;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object; null until set.
     */
    public List<EsOrdShipItemRspBO> getEsOrdShipItemRspList() {
        return esOrdShipItemRspList;
    }

    public void setEsOrdShipItemRspList(List<EsOrdShipItemRspBO> esOrdShipItemRspList) {
        this.esOrdShipItemRspList = esOrdShipItemRspList;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }
}
