/*
 * Response payload for an order-detail query. It gathers the order, its sale and purchase records,
 * stakeholders, logistics, protocol, invoice, items, shipments, payments, after-sales items,
 * discounts and abnormal-order logs into one object, on top of the response fields inherited from
 * RspInfoBO. It holds no logic: callers fill the fields, and any field left unset is null.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtDiscountInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.LmOrdInvoiceBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtAbnormalOrderLogBO;
import com.zenronix.order.pec.bo.el.order.ElProtocolDetailRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdInvoiceRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdPurchaseRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleMtLogRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode for every field below, so
 * adding a field exposes it through accessors with no further code.
 */
@Data
public class LmExtQryOrderDetailRspBO extends RspInfoBO {

    /**
     * Pins the serialized form's identity; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 6360970101724637194L;

    /**
     * 订单信息
     */
    private EsOrderRspBO orderRspBO;
    /**
     * 销售单信息
     */
    private EsOrdSaleRspBO ordSaleRspBO;
    /**
     * 订单参与方信息
     */
    private EsOrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * 采购单信息
     */
    private EsOrdPurchaseRspBO ordPurchaseRspBO;

    /**
     * 采购单信息列表
     */
    private List<EsOrdPurchaseRspBO> ordPurchaseRspBOList;
    /**
     * 发货物流
     */
    private EsOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    /**
     * 操作信息记录
     */
    private List<EsOrdBusiOperRecordRspBO> ordBusiOperRecordRspList;
    /**
     * 订单物料信息
     */
    private EsOrdSaleMtLogRspBO ordSaleMtLogRspBO;
    /**
     * 订单协议信息
     */
    private ElProtocolDetailRspBO protocolDetailRspBO;
    /**
     * 订单附件信息
     */
    private List<OrdAccessoryRspBO> adjustAccessoryList;
    /**
     * 发票信息
     */
    private EsOrdInvoiceRspBO ordInvoiceRspBO;
    /**
     * 采购清单上品项信息
     */
    private List<EsOrdItemRspBO> ordItemListRspBO;
    /**
     * 发货单信息
     */
    private List<EsOrdShipRspBO> ordShipListRspBO;
    /**
     * 支付信息
     */
    private List<OrdPayRspBO> allPayList;
    /**
     * 剩余时间
     */
    private Long remainTime;
    /**
     * 物流信息
     */
    private List<LmExtLogisticsInfoBO> lmExtLogisticsInfoList;
    /**
     * 售后明细信息
     */
    private List<OrdAsItemRspBO> ordAsItemPOList;
    /**
     * 优惠金额集合
     */
    private List<LmExtDiscountInfoBO> discountInfo;
    /**
     * LM订单总ID
     */
    private List<String> lmOrderId;

    /**
     * 售后ID集合
     */
    private List<String> afterServIdList;

    /**
     * 省份店铺状态
     */
    private String shopStatus;

    /**
     * 异常信息
     */
    private List<LmExtAbnormalOrderLogBO> abnormalLogInfo;

    /**
     * No initializer, so this list stays null rather than empty until a caller sets it, and
     * readers must check for null.
     */
    private List<LmOrdExtMapBO> ordExtMapBOS;

    /**
     * Holds invoices as a list of LmOrdInvoiceBO, separate from the single ordInvoiceRspBO field
     * above. Setting one does not populate the other.
     */
    private List<LmOrdInvoiceBO> ordInvoiceBOS;

}
