/*
 * Serializable pickup details: a pickup type code, start and end times held as text, a free-text
 * address, and four Integer region codes from province down to village. Each accessor reads or
 * writes one field directly, so nothing checks the order of the times or the consistency of the
 * region codes.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * ApplyAfterServciePickwareBO
 */
public class ApplyAfterServciePickwareBO implements Serializable {

    private static final long serialVersionUID = 188437709068604324L;

    private Integer pickwareType;

    /**
     * Times are plain strings, so their format is whatever the caller writes; nothing here parses
     * them or checks that the start comes before the end.
     */
    private String pickwareStartTime;

    private String pickwareEndTime;

    private String pickwareAddress;

    /**
     * The four region levels are independent boxed Integers: any of them may be null, and setting
     * one never clears or checks the others.
     */
    private Integer pickwareProvince;

    private Integer pickwareCity;

    private Integer pickwareCounty;

    private Integer pickwareVillage;

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareStartTime() {
        return pickwareStartTime;
    }

    public void setPickwareStartTime(String pickwareStartTime) {
        this.pickwareStartTime = pickwareStartTime;
    }

    public String getPickwareEndTime() {
        return pickwareEndTime;
    }

    public void setPickwareEndTime(String pickwareEndTime) {
        this.pickwareEndTime = pickwareEndTime;
    }

    public String getPickwareAddress() {
        return pickwareAddress;
    }

    public void setPickwareAddress(String pickwareAddress) {
        this.pickwareAddress = pickwareAddress;
    }

    public Integer getPickwareProvince() {
        return pickwareProvince;
    }

    public void setPickwareProvince(Integer pickwareProvince) {
        this.pickwareProvince = pickwareProvince;
    }

    public Integer getPickwareCity() {
        return pickwareCity;
    }

    public void setPickwareCity(Integer pickwareCity) {
        this.pickwareCity = pickwareCity;
    }

    public Integer getPickwareCounty() {
        return pickwareCounty;
    }

    public void setPickwareCounty(Integer pickwareCounty) {
        this.pickwareCounty = pickwareCounty;
    }

    public Integer getPickwareVillage() {
        return pickwareVillage;
    }

    public void setPickwareVillage(Integer pickwareVillage) {
        this.pickwareVillage = pickwareVillage;
    }
}
