package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebGetPromiseTimeRespBO extends RspInfoBO {

    private static final long serialVersionUID = -5268566532946642427L;

    /**
     * Stored as an Integer, not a date type, so its unit is set by whoever fills it; null when
     * unset.
     */
    private Integer reservingDate;

    /**
     * Kept as an unparsed string; no format is enforced here.
     */
    private String promiseTime;

    public Integer getReservingDate() {
        return reservingDate;
    }

    public void setReservingDate(Integer reservingDate) {
        this.reservingDate = reservingDate;
    }

    public String getPromiseTime() {
        return promiseTime;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }

    @Override
    public String toString() {
        // Prints only this class's two fields; values inherited from RspInfoBO are not included.
        return "UocPebGetPromiseTimeRespBO{" +
                "reservingDate=" + reservingDate +
                ", promiseTime='" + promiseTime + '\'' +
                '}';
    }
}
