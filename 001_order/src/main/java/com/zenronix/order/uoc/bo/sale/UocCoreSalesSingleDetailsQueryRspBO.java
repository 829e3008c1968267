/*
 * Query result extending RspInfoBO with a sale, its material log, accessory documents, item
 * details, a second item list and coupons. Because of @EqualsAndHashCode(callSuper = true),
 * equality also includes the fields RspInfoBO contributes. ordItemRspBOList and itemInfo share the
 * element type OrdItemRspBO but are separate lists.
 */
package com.zenronix.order.uoc.bo.sale;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdSaleMtLogRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreSalesSingleDetailsQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreSalesSingleDetailsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 302084655714791623L;

    /** 销售单信息 */
    private OrdSaleRspBO ordSaleRspBO;

    /** 订单物料信息 */
    private OrdSaleMtLogRspBO ordSaleMtLogRspBO;

    /** 附属单据 */
    private List<OrdAccessoryRspBO> saleAccessoryList;

    /** 订单详情 */
    private List<OrdItemRspBO> ordItemRspBOList;

    /** 库差信息 */
    private List<OrdItemRspBO> itemInfo;

    /** 订单优惠券数据 */
    private List<OrdSaleCouponRspBO> ordSaleCouponRspBOList;
}
