/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 209089419007L;
    private Long supplierId;
    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;
    private String linkMan;
    private String linkPhone;
    private Integer supplierType;
    private String managementState;
    private Date createTime;
}
