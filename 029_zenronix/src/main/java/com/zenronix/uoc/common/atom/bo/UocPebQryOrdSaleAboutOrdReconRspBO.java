/*
 * Response wrapping a list of sales details linked to a sub-order reconciliation statement;
 * because of callSuper, two responses are equal only if their inherited base fields also match.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.order.pec.atom.es.order.bo.UocPebOrdSaleAboutOrdReconRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询子单对账单关联的销售详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryOrdSaleAboutOrdReconRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 4813648748508485442L;
    //出参
    private List<UocPebOrdSaleAboutOrdReconRspBO> uocPebOrdSaleAboutOrdReconRspBOList;

}
