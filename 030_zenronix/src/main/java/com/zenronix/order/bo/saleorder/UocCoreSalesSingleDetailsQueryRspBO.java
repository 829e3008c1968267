/*
 * Core sales detail response holding a sale header, a log record, attachment rows, two item lists
 * and coupon rows, built on top of the inherited base response fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.pec.bo.es.order.EsOrdSaleMtLogRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleCouponRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Sales Single Details Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreSalesSingleDetailsQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2863603243482857154L;

    private OrdSaleRspBO ordSaleRspBO;

    private EsOrdSaleMtLogRspBO ordSaleMtLogRspBO;

    private List<OrdAccessoryRspBO> saleAccessoryList;

    /**
     * ordItemRspBOList and itemInfo both hold OrdItemRspBO but are independent fields, so filling
     * one does not fill the other.
     */
    private List<OrdItemRspBO> ordItemRspBOList;

    private List<OrdItemRspBO> itemInfo;

    private List<OrdSaleCouponRspBO> ordSaleCouponRspBOList;
}
