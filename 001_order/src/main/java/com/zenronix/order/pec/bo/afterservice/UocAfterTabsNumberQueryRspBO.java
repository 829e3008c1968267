/*
 * Response holding per-tab after-sales counts in a list, alongside the inherited result fields
 * that equals and hashCode also compare.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocAfterTabsNumberQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterTabsNumberQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3615491050806826179L;

    private List<UocTabsNumberQueryBO> afterTabCountList;
}
