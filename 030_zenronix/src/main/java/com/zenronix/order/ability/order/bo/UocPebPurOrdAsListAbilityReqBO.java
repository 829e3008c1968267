/*
 * Paged query of purchase-order after-sale records. Paging fields are inherited from
 * UocProPageReqBo. The filters cover voucher and service numbers, purchaser, state and type of
 * service, SKU, supplier and the creation time range, whose bounds createTimeEff and createTimeExp
 * are plain strings. Tab fields (tabId, tabIds and isQueryTab) select list tabs.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Pur Ord As List Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdAsListAbilityReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = 3644969177727361842L;

    private String purchaserVoucherNo;

    private String saleVoucherNo;

    private String afterServiceNo;

    private String afsServiceId;

    private String dealResult;

    private String purName;

    private String purAccount;

    private Integer servState;

    private Integer servType;

    private String skuId;

    private String skuName;

    private String createOperId;

    private String supNo;

    private String createTimeEff;

    private String createTimeExp;

    private Long memIdExt;

    private Integer tabId;

    private List<Integer> tabIds;

    private String isCompanyQuery;

    private String mgOrgIdsExt;

    private Boolean isQueryTab;
}
