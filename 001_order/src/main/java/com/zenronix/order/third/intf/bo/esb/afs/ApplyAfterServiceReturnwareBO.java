/*
 * Serializable return-shipping details: a return type code, a free-text address and four Integer
 * region codes from province down to village, each held in its own field behind a direct getter
 * and setter.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * ApplyAfterServiceReturnwareBO
 */
public class ApplyAfterServiceReturnwareBO implements Serializable {

    private static final long serialVersionUID = -960440340966278865L;

    /**
     * Free text kept exactly as given.
     */
    private String returnwareAddress;

    /**
     * Integer code with no allowed-value check here.
     */
    private Integer returnwareType;

    /**
     * Region codes are separate boxed Integers; any of them may be null, and none is checked
     * against the others or against the address text.
     */
    private Integer returnwareCity;

    private Integer returnwareCounty;

    private Integer returnwareProvince;

    /**
     * Lowest region level; like the others, it is optional.
     */
    private Integer returnwareVillage;

    public String getReturnwareAddress() {
        return returnwareAddress;
    }

    public void setReturnwareAddress(String returnwareAddress) {
        this.returnwareAddress = returnwareAddress;
    }

    public Integer getReturnwareType() {
        return returnwareType;
    }

    public void setReturnwareType(Integer returnwareType) {
        this.returnwareType = returnwareType;
    }

    public Integer getReturnwareCity() {
        return returnwareCity;
    }

    public void setReturnwareCity(Integer returnwareCity) {
        this.returnwareCity = returnwareCity;
    }

    public Integer getReturnwareCounty() {
        return returnwareCounty;
    }

    public void setReturnwareCounty(Integer returnwareCounty) {
        this.returnwareCounty = returnwareCounty;
    }

    public Integer getReturnwareProvince() {
        return returnwareProvince;
    }

    public void setReturnwareProvince(Integer returnwareProvince) {
        this.returnwareProvince = returnwareProvince;
    }

    public Integer getReturnwareVillage() {
        return returnwareVillage;
    }

    public void setReturnwareVillage(Integer returnwareVillage) {
        this.returnwareVillage = returnwareVillage;
    }
}
