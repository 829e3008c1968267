/*
 * Pairs a shipment item id with a new return count; both are held as strings.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

public class UocPebShipItemBO implements Serializable {

    private static final long serialVersionUID = 2015907135377879941L;

    private String shipItemId;
    /**
     * Stored as text, so any numeric check or parsing of the count is left to the code that reads
     * it.
     */
    private String newReturnCount;

    public String getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(String shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getNewReturnCount() {
        return newReturnCount;
    }

    public void setNewReturnCount(String newReturnCount) {
        this.newReturnCount = newReturnCount;
    }
}
