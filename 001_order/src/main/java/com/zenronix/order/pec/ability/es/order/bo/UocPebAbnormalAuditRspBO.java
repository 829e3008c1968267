/*
 * Response for the abnormal audit; it returns sale order results, the audited abnormal records and
 * purchase update requests.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Only getters and setters are generated, no equals, hashCode or toString. The class-level
 * annotation also covers the two package-private lists.
 */
@Getter
@Setter
public class UocPebAbnormalAuditRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4700218247574149357L;

    /**
     * 销售单id
     */
    private List<OrdSaleRspBO> saleIds;

    List<UocPebAbnormalBO> abnormalList;

    List<PebErpPurchaseUpdateOrderReqBO> abnormalReject;
}
