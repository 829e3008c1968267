/*
 * Request naming a carrier or courier company, a logistics type and an order, on top of the shared
 * ReqInfoBO fields; equality also includes those inherited fields.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryExpCompanyReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 7008298878228353589L;
    /**
     * 承运商ID/快递商ID
     */
    private Long expCompanyId;
    /*
     * 物流类型
     * 0没有物流、1第三方物流、2供应商物流
     * */
    private Integer expType;
    /*
     * 订单id
     * */
    private Long orderId;
}
