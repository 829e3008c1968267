/*
 * Exports an order list as flat rows. getRows adjusts the query filters by export location and
 * fetches upper orders from UocPebPurOrdListCombService, splitting large requests into pages of at
 * most es.max.query.number. transRows then flattens each upper order, child order and item into
 * one export row. A null from getRows produces an empty page rather than an error.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityPageBO;
import com.zenronix.order.ability.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;
import com.zenronix.order.pec.constant.PecConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 导出订单列表
 */
@HSFProvider(serviceInterface = UocPebOrderListExportAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderListExportAbilityServiceImpl implements UocPebOrderListExportAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    private static final String SUCCESS_CODE = "0";


    /**
     * The value is read as a string and parsed by Integer.valueOf on every export call, so a
     * non-numeric setting makes each call throw NumberFormatException.
     */
    @Value("${es.max.query.number}")
    private String maxQueryNumberStr;


    @Override
    public UocPebOrderListExportAbilityRspBO dealOrderListExport(UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebOrderListExportAbilityRspBO rspBO = new UocPebOrderListExportAbilityRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        UocPebPurOrdListAbilityRspBO rowsInquire = this.getRows(reqBO);
        // getRows returns null when any full-size page comes back empty. The caller then gets code
        // "0" with zero rows and all counters set to 0.
        if(null == rowsInquire){
            UocPebOrderListExportAbilityPageBO data = new UocPebOrderListExportAbilityPageBO();
            List<UocPebOrderListExportAbilityBO> rows = new ArrayList<>();
            data.setRows(rows);
            data.setPageNo(0);
            data.setPageSize(0);
            data.setTotal(0);
            data.setRecordsTotal(0);
            rspBO.setData(data);
            return rspBO;
        }
        // 一级 下会有 多个二级 下会有多个三级
        rspBO.setData(this.transRows(rowsInquire,reqBO));
        return rspBO;
    }

    /**
     * 调用采购列表查询组合服务
     * @param reqBO
     * @return
     */
    private UocPebPurOrdListAbilityRspBO getRows(UocPebPurOrdListAbilityReqBO reqBO) {
        // Each export location narrows the query differently. MY_ORDER filters by creator,
        // ARRIVAL_ACCEPTANCE and COMPANY_ORDER_QUERY filter by organization through purNo, and
        // ORDER_APPROVAL sets the approval flag and the operator's own id. These changes are made
        // on reqBO itself, so the per-page copies below inherit them.
        if(PecConstant.EXPORT_LOCATION.MY_ORDER.equals(reqBO.getExportLocation())){
            reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }else if(PecConstant.EXPORT_LOCATION.ARRIVAL_ACCEPTANCE.equals(reqBO.getExportLocation())){
            // 到货验收 代入组织查询
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        }else if(PecConstant.EXPORT_LOCATION.COMPANY_ORDER_QUERY.equals(reqBO.getExportLocation())){
            // 公司订单查询页 代入组织查询
            reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        }else if(PecConstant.EXPORT_LOCATION.ORDER_APPROVAL.equals(reqBO.getExportLocation())){
            // 订单审批页 需要查询自己的创建单和审批单
            reqBO.setApporveFlag(true);
            reqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
        }
        // 最大查询数量
        Integer maxQueryNumber = Integer.valueOf(maxQueryNumberStr);
        // Paging starts only when the requested pageSize exceeds the maximum. Otherwise reqBO goes
        // to the service in one call with its own pageNo and pageSize.
        if(maxQueryNumber < reqBO.getPageSize()){ // 自定义的导出数量
            // 分页查询，应答重新赋值
            UocPebPurOrdListAbilityRspBO combRspBO = new UocPebPurOrdListAbilityRspBO();
            List<UocPebUpperOrderAbilityBO> rows = new ArrayList<>();
            // 余数
            int remainingQuery = 0;
            // Example with a maximum of 1000 and pageSize 2500: the loop runs for i = 0 and i = 1,
            // fetching pages 1 and 2 of 1000 each. remainingQuery ends at 2500 - 2000 = 500, which
            // the remainder step then fetches. With pageSize 2000 the remainder ends at 0 and no
            // extra call is made.
            for(int i = 0; i<(reqBO.getPageSize() / maxQueryNumber);i++){
                // 请求参数初始化
                UocPebPurOrdListAbilityReqBO combReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebPurOrdListAbilityReqBO.class);
                // Every page is requested at the maximum size, so page number i + 1 lines up with
                // offset i × maximum.
                combReqBO.setPageSize(maxQueryNumber);
                combReqBO.setPageNo(i + 1);
                // 调用订单列表查询组合服务
                UocPebPurOrdListAbilityRspBO combRspPageBO = uocPebPurOrdListCombService.qryQryOrderList(combReqBO);
                if(CollectionUtils.isEmpty(combRspPageBO.getRows())){
                    return null;
                }
                rows.addAll(combRspPageBO.getRows());
                // 判断已查批次是否覆盖总记录数
                if(combRspPageBO.getRecordsTotal() <= maxQueryNumber * (i + 1)){
                    // When recordsTotal is no larger than the rows the pages so far can hold,
                    // further pages would be empty and the loop stops.
                    break;
                }
                // 获取余数
                remainingQuery = reqBO.getPageSize() - maxQueryNumber * (i + 1);
            }
            // 处理余数
            if(remainingQuery > 0){
                // 请求参数初始化
                UocPebPurOrdListAbilityReqBO combReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebPurOrdListAbilityReqBO.class);
                // 重新设置查询size
                combReqBO.setPageSize(maxQueryNumber);
                // With pageSize 2500 and a maximum of 1000, this fetches page 3 (2500 / 1000 + 1)
                // at size 1000 and keeps only its first min(500, rows returned) rows.
                combReqBO.setPageNo(reqBO.getPageSize() / maxQueryNumber + 1);
                UocPebPurOrdListAbilityRspBO combRspPageBO = uocPebPurOrdListCombService.qryQryOrderList(combReqBO);
                List<UocPebUpperOrderAbilityBO> remainingRows = combRspPageBO.getRows();
                rows.addAll(remainingRows.subList(0, Math.min(remainingQuery, remainingRows.size())));
            }
            // The built response carries only rows. Its counters stay unset here, and transRows
            // sets them from the flattened row count.
            combRspBO.setRows(rows);
            return combRspBO;
        }
        return uocPebPurOrdListCombService.qryQryOrderList(reqBO);
    }

    /**
     * 查询的结果 按照四级 一级一级获取 填入 导出订单列表实体
     * @param rowsInquire
     * @param reqBO
     * @return
     */
    private UocPebOrderListExportAbilityPageBO transRows(UocPebPurOrdListAbilityRspBO rowsInquire,UocPebPurOrdListAbilityReqBO reqBO){
        UocPebOrderListExportAbilityPageBO rspBO = new UocPebOrderListExportAbilityPageBO();
        // This first copy fills the page fields from the query response, but the row list and all
        // four counters are overwritten below.
        BeanUtils.copyProperties(rowsInquire,rspBO);
        List<UocPebOrderListExportAbilityBO> rows = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(rowsInquire.getRows())){
            // 获取 4级
            for(UocPebUpperOrderAbilityBO upperOrderAbilityBO:rowsInquire.getRows()){
                // 获取 3级
                for(UocPebChildOrderAbilityBO childOrderAbilityBO:upperOrderAbilityBO.getChildOrderList()){
                    // 获取 商品信息列表
                    for(UocPebOrderItemAbilityBO orderItemAbilityBO:childOrderAbilityBO.getOrderItemList()){
                        UocPebOrderListExportAbilityBO orderListExportAbilityBO = new UocPebOrderListExportAbilityBO();
                        // Copy order decides which value wins for same-named properties: the item
                        // is copied first, then the upper order, then the child order. Later
                        // copies overwrite earlier ones, including with nulls.
                        BeanUtils.copyProperties(orderItemAbilityBO,orderListExportAbilityBO);
                        BeanUtils.copyProperties(upperOrderAbilityBO,orderListExportAbilityBO);
                        BeanUtils.copyProperties(childOrderAbilityBO,orderListExportAbilityBO);
                        rows.add(orderListExportAbilityBO);
                    }
                }
            }
        }
        // pageNo, pageSize, total and recordsTotal are all set to the number of flattened item
        // rows. With 2 upper orders each holding 3 items, all four are 6.
        rspBO.setRows(rows);
        rspBO.setPageNo(rows.size());
        rspBO.setPageSize(rows.size());
        rspBO.setTotal(rows.size());
        rspBO.setRecordsTotal(rows.size());
        return rspBO;
    }
}
