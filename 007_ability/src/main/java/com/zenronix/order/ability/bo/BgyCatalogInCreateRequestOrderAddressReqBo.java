/*
 * Carries the delivery address of a catalog request order as plain strings. These include ids with
 * names for province, city, county, stock organisation and hs company, plus contact fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Catalog In Create Request Order Address.
 */
@Data
public class BgyCatalogInCreateRequestOrderAddressReqBo implements Serializable {

    /**
     * A fixed value keeps Java serialisation from deriving one from the class shape, so changing
     * it breaks reading instances serialised earlier.
     */
    private static final long serialVersionUID = 821110204775564692L;

    private String umcContactId;

    private String receiverName;

    private String receiverCityId;

    private String receiverProvinceId;

    private String hsCompanyId;

    private String receiverCountyId;

    private String receiverAddress;

    private String receiverCityName;

    private String stockOrgId;

    private String stockOrgName;

    private String hsCompanyName;

    private String receiverProvinceName;

    private String receiverCountyName;

    private String certName;

    private String orgType;

    private String consigneeBip;

    private String consigneePhone;
}
