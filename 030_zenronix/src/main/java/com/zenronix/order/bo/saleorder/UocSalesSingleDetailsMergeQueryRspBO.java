/*
 * Merged sales detail response that uses the same field names as the extended variant but
 * different types: an OrdSaleRspBO header, an EsOrdSaleMtLogRspBO log, and Uoc-prefixed item and
 * coupon rows.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.pec.bo.es.order.EsOrdSaleMtLogRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdSaleCouponRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Sales Single Details Merge Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSalesSingleDetailsMergeQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6246381705642372665L;

    private OrdSaleRspBO ordSaleRspBO;

    private EsOrdSaleMtLogRspBO ordSaleMtLogRspBO;

    /**
     * Both item lists use UocOrdItemRspBO, and each is filled independently of the other.
     */
    private List<UocOrdItemRspBO> ordItemRspBOList;

    private List<UocOrdItemRspBO> itemInfo;

    private List<UocOrdSaleCouponRspBO> ordSaleCouponRspBOList;
}
