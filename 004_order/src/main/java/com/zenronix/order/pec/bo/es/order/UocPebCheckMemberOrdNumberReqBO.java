/*
 * Wraps a list of filter entries so that one request can carry several queries at once; the list
 * is stored and returned as the same reference.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.util.List;

public class UocPebCheckMemberOrdNumberReqBO implements Serializable {
    private static final long serialVersionUID = 666060917942087582L;

    private List<UocPebCheckMemberOrdNumberBO> ordNumberReqBOS;

    public List<UocPebCheckMemberOrdNumberBO> getOrdNumberReqBOS() {
        return ordNumberReqBOS;
    }

    public void setOrdNumberReqBOS(List<UocPebCheckMemberOrdNumberBO> ordNumberReqBOS) {
        this.ordNumberReqBOS = ordNumberReqBOS;
    }

    @Override
    public String toString() {
        // For standard list types, printing the list calls each entry's toString, so all filter
        // values appear in one line.
        return "UocPebCheckMemberOrdNumberReqBO{" +
                "ordNumberReqBOS=" + ordNumberReqBOS +
                '}';
    }
}
