/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoDetailAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 907763599007L;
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
