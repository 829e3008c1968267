/*
 * Holds the contact and address details to record for one order, each region level given as an id
 * and a name.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Create Logistics Rela.
 */
@Data
public class UocCoreCreateLogisticsRelaReqBO implements Serializable {

    private static final long serialVersionUID = 6928762044232834466L;

    private Long orderId;

    /**
     * County and country are declared apart from each other and from their name fields, so the
     * order of the fields carries no meaning.
     */
    private String contactCountyId;

    private String contactCountryName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactMobile;

    private String contactEmail;

    private String contactCountryId;
}
