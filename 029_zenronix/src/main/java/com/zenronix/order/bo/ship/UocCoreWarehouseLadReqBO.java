/*
 * Request naming a lading code and a supplier account for one object, which is given by objId and
 * objType.
 */
package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Warehouse Lad.
 */
@Data
public class UocCoreWarehouseLadReqBO implements Serializable {

    private static final long serialVersionUID = 1772517037910988311L;

    private String supAccount;

    private String ladingCode;

    private Long objId;

    private Integer objType;
}
