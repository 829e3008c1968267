/*
 * Request made of two nested parts, a PebIntfCreatePurchaseOrderAuthInfoBo and a
 * PebIntfCreatePurchaseOrderContractInfoBo, held by reference and set independently.
 */
package com.zenronix.order.third.intf.bo.esb.ecp;

import java.io.Serializable;

/**
 * 推送ECP入参
 */
public class PebIntfCreatePurchaseOrderAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 472164182818032370L;

    /**
     * Either part may be null; nothing here requires both to be set.
     */
    private PebIntfCreatePurchaseOrderAuthInfoBo MAPSQXX;

    private PebIntfCreatePurchaseOrderContractInfoBo MAPHTXX;

    public PebIntfCreatePurchaseOrderAuthInfoBo getMAPSQXX() {
        return MAPSQXX;
    }

    public void setMAPSQXX(PebIntfCreatePurchaseOrderAuthInfoBo MAPSQXX) {
        this.MAPSQXX = MAPSQXX;
    }

    public PebIntfCreatePurchaseOrderContractInfoBo getMAPHTXX() {
        return MAPHTXX;
    }

    public void setMAPHTXX(PebIntfCreatePurchaseOrderContractInfoBo MAPHTXX) {
        this.MAPHTXX = MAPHTXX;
    }
}
