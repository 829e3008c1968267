/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcLogisticsContactBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcLogisticsContactBO implements Serializable {
    private static final long serialVersionUID = 2349738794007L;
    private String contactId;
    private Long memId;
    private String contactName;
    private String contactMobile;
    private String contactAddress;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
}
