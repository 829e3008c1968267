/*
 * Adds no fields: the whole page comes from CustomRspPageBO, typed with
 * UocPurchaseSingleDetailsListQueryBO rows.
 */
package com.zenronix.order.pec.bo.purchase;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPurchaseSingleDetailsListQuery 出参：一页采购单（每行即采购单索引中的采购单信息）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPurchaseSingleDetailsListQueryRspBO extends CustomRspPageBO<UocPurchaseSingleDetailsListQueryBO> {

    private static final long serialVersionUID = 1652575282050232818L;
}
