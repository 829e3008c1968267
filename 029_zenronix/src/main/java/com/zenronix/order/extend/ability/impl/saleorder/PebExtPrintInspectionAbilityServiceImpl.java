/*
 * Builds the data for printing an arrival inspection sheet for one sale order. It checks the
 * request's order id, then fetches the order through the sales single-detail query with the
 * all-orders tab, and the first child order of the first returned row supplies the header fields.
 * Goods rows for the same order id are loaded from the mapper and indexed by item id to add spec
 * and model to each printed line. The optional item id list can narrow the order lines, and a
 * successful response holds exactly one header with its numbered lines.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtPrintInspectionAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionItemAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionRspBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesSingleDetailsListQueryCombService;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 到货验收单打印API
 */
@HSFProvider(serviceInterface = PebExtPrintInspectionAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtPrintInspectionAbilityServiceImpl implements PebExtPrintInspectionAbilityService {

    /**
     * Query service that returns the order rows; each row carries the supplier name and a list of
     * child orders with their order lines.
     */
    @Autowired
    private UocSalesSingleDetailsListQueryCombService salesSingleDetailsListQueryCombService;

    /**
     * Reads goods rows by order id; only their spec and model reach the printed lines.
     */
    @Autowired
    private OrdGoodsMapper ordGoogsMapper;

    /**
     * Throws UocProBusinessException with code 0002 for a null request, a null order id or an
     * order id of zero; any other value, negative included, passes on to the query.
     */
    private void validateParam(PebExtPrintInspectionAbilityReqBO reqBO) {
        //入參判空
        if (null == reqBO) {
            throw new UocProBusinessException("0002", "到货验收单打印API入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0002", "到货验收单打印API入参订单ID【orderId】不能为空！");
        }
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "到货验收单打印API入参订单ID【orderId】不能为零！");
        }
    }

    @Override
    public PebExtPrintInspectionAbilityRspBO dealPrintInspectionDetails(PebExtPrintInspectionAbilityReqBO reqBO) {
        // 设置返回参数
        PebExtPrintInspectionAbilityRspBO rspBO = new PebExtPrintInspectionAbilityRspBO();

        //入参校验
        validateParam(reqBO);

        //调用单个订单查询API查询相关信息
        UocSalesSingleDetailsListQueryReqBO salesSingleDetailsListQueryReqBO = new UocSalesSingleDetailsListQueryReqBO();
        //所有订单tabId
        salesSingleDetailsListQueryReqBO.setTabId(PebExtConstant.TabId.ALL_ORDER);
        // Only the order id and the tab id are set on the query, so the order is picked by that id
        // alone.
        salesSingleDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = salesSingleDetailsListQueryCombService.getSalesSingleDetailsListQuery(salesSingleDetailsListQueryReqBO);

        // A null or empty row list, or a first row with no child orders, ends the call with code
        // 0002; rows after the first are neither checked nor used.
        if (CollectionUtils.isEmpty(salesSingleDetailsListQueryRspBO.getRows())
                || CollectionUtils.isEmpty(salesSingleDetailsListQueryRspBO.getRows().get(0).getChildOrderList())) {
            throw new UocProBusinessException("0002", "到货验收单打印API未查询到对应订单信息！");
        }
        //取第一个父单下的第一个子单信息
        UocPebChildOrderAbilityBO childOrderAbilityBO = salesSingleDetailsListQueryRspBO.getRows().get(0).getChildOrderList().get(0);
        //构造返回参数
        List<PebExtPrintInspectionRspBO> printInspectionList = new ArrayList<>();
        // Header fields come from the child order, except the supplier name, which is read from
        // the parent row at index 0.
        PebExtPrintInspectionRspBO pebExtPrintInspectionRspBO = new PebExtPrintInspectionRspBO();
        pebExtPrintInspectionRspBO.setSaleVoucherNo(childOrderAbilityBO.getSaleVoucherNo());
        pebExtPrintInspectionRspBO.setOutOrderId(childOrderAbilityBO.getOutOrderId());
        pebExtPrintInspectionRspBO.setPurName(childOrderAbilityBO.getPurName());
        pebExtPrintInspectionRspBO.setSupName(salesSingleDetailsListQueryRspBO.getRows().get(0).getSupName());
        pebExtPrintInspectionRspBO.setCreateTime(childOrderAbilityBO.getCreateTime());

        //查询销售订单商品后的信息
        OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
        ordGoodsPO.setOrderId(reqBO.getOrderId());
        List<OrdGoodsPO> ordGoodsPOS = ordGoogsMapper.getList(ordGoodsPO);
        // The merge function keeps the first goods row when two share an item id, so duplicates do
        // not make toMap throw; rows for items 5, 5 and 8 give a map of 5 to the first row and 8
        // to its row.
        Map<Long, OrdGoodsPO> ordGoodsPOMap = ordGoodsPOS.stream().collect(Collectors.toMap(OrdGoodsPO::getOrdItemId, Function.identity(), (o1, o2) -> o1));

        List<PebExtPrintInspectionItemAbilityBO> orderItemList = new ArrayList<>();
        //序号填充
        int count = 1;

        //遍历订单明細获取相关数据
        for (UocPebOrderItemAbilityBO orderItemAbilityBO : childOrderAbilityBO.getOrderItemList()) {

            // 如果入参有，则说明只打印对应单品，那么与此无关的单品都需要过滤掉
            if (!CollectionUtils.isEmpty(reqBO.getOrdItemIdList())) {
                boolean isNeed = false;
                for (Long ordItemId : reqBO.getOrdItemIdList()) {
                    if (orderItemAbilityBO.getOrderItemId().equals(ordItemId.toString())) {
                        isNeed = true;
                        break;
                    }
                }
                // 不需要对此单品进行打印
                if (!isNeed) {
                    continue;
                }
            }

            PebExtPrintInspectionItemAbilityBO pebExtPrintInspectionItemAbilityBO = new PebExtPrintInspectionItemAbilityBO();
            pebExtPrintInspectionItemAbilityBO.setIndex(count++);
            pebExtPrintInspectionItemAbilityBO.setSkuName(orderItemAbilityBO.getSkuName());
            pebExtPrintInspectionItemAbilityBO.setSkuMaterialId(orderItemAbilityBO.getSkuMaterialId());
            pebExtPrintInspectionItemAbilityBO.setSkuMaterialTypeId(orderItemAbilityBO.getSkuMaterialTypeId());
            pebExtPrintInspectionItemAbilityBO.setSkuMaterialTypeName(orderItemAbilityBO.getSkuMaterialTypeName());

            //规格型号
            OrdGoodsPO ordGoodsPO1 = ordGoodsPOMap.get(Long.valueOf(orderItemAbilityBO.getOrderItemId()));
            // A line with no matching goods row prints a dash for both spec and model, while a
            // found row passes its values through even when they are null.
            if (null != ordGoodsPO1) {
                pebExtPrintInspectionItemAbilityBO.setSpec(ordGoodsPO1.getSpec());
            } else {
                //未查到商品信息时使用 - 填充
                pebExtPrintInspectionItemAbilityBO.setSpec("-");
            }
            if (null != ordGoodsPO1) {
                pebExtPrintInspectionItemAbilityBO.setModel(ordGoodsPO1.getModel());
            } else {
                //未查到商品信息时使用 - 填充
                pebExtPrintInspectionItemAbilityBO.setModel("-");
            }
            // The purchase, arrival, acceptance and return counts and the unit are copied
            // unchanged from the order line, with no arithmetic.
            pebExtPrintInspectionItemAbilityBO.setPurchaseCount(orderItemAbilityBO.getPurchaseCount());
            pebExtPrintInspectionItemAbilityBO.setUnitName(orderItemAbilityBO.getUnitName());
            //到货数量
            pebExtPrintInspectionItemAbilityBO.setArriveCount(orderItemAbilityBO.getArriveCount());
            //验收数量
            pebExtPrintInspectionItemAbilityBO.setAcceptanceCount(orderItemAbilityBO.getAcceptanceCount());
            //退货数量
            pebExtPrintInspectionItemAbilityBO.setRefuseCount(orderItemAbilityBO.getRefuseCount());
            orderItemList.add(pebExtPrintInspectionItemAbilityBO);
        }
        // The item list is attached after the loop, and the single header is wrapped in a
        // one-element list as the response rows; if the filter matches no line, the header is
        // still returned with an empty line list.
        pebExtPrintInspectionRspBO.setOrderItemList(orderItemList);
        printInspectionList.add(pebExtPrintInspectionRspBO);
        rspBO.setRows(printInspectionList);
        return rspBO;
    }
}
