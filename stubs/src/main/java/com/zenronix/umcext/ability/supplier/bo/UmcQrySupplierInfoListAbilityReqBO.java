/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoListAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 2890159977007L;
    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;
    private String linkMan;
    private List<Long> supplierIds;
    private Integer supplierType;
    private Integer isBranchUnit;
    private Date startCreateTime;
    private Date endCreateTime;
    private Integer auditStatusInsert;
    private String managementState;
    private String skuCategoryFirst;
    private String skuCategorySecond;
    private String skuCategoryThird;
}
