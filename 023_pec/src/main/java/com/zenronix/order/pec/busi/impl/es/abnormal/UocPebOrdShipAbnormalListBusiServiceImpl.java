/*
 * Pages through shipment-abnormal index rows for one tab page. It first loads the tab's
 * configuration for the sale object type; if none comes back, the call fails with 7777. The tab's
 * comma-separated order states become a state filter. When the approve flag is set, the tab's
 * task-node entries add node codes and task states, and the operator, task type and task-query
 * flag are set as well. Date bounds, the ABNORMAL object type and request filters complete the
 * query. The mapper fills the page totals, and each row's stored JSON is turned back into a
 * response item.
 */
package com.zenronix.order.pec.busi.impl.es.abnormal;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebOrdShipAbnormalListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.pec.dao.OrdShipAbnormalIdxMapper;
import com.zenronix.order.pec.dao.po.OrdShipAbnormalIdxPO;
import com.zenronix.order.uoc.atom.other.UocCoreQryTabStateService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTacheCodeListAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateRspBO;
import com.zenronix.order.uoc.bo.other.OrderTabTacheRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发货异常索引列表查询业务服务
 */
@Service("uocPebOrdShipAbnormalListBusiService")
public class UocPebOrdShipAbnormalListBusiServiceImpl implements UocPebOrdShipAbnormalListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrdShipAbnormalListBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so later log-level changes do not affect the guarded
     * debug lines.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    UocCoreQryTabStateService uocCoreQryTabStateService;
    @Autowired
    UocCoreQryTacheCodeListAtomService uocCoreQryTacheCodeListAtomService;
    @Autowired
    private OrdShipAbnormalIdxMapper ordShipAbnormalIdxMapper;

    @Override
    public UocPebOrdShipAbnormalListRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO) {
        UocPebOrdShipAbnormalListRspBO rspBO = new UocPebOrdShipAbnormalListRspBO();

        if (isDebugEnabled) {
            log.debug("发货异常索引列表查询业务服务入参：" + JSON.toJSONString(reqBO));
        }
        // Set before any query; every failure below leaves by exception, so a returned response
        // always carries this code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发货异常索引列表查询业务服务成功");
        //订单状态
        List<Integer> orderStateList = new ArrayList<>();
        //订单来源
        List<String> orderSystemList = new ArrayList<>();
        UocCoreQryTabStateReqBO tabCondition = new UocCoreQryTabStateReqBO();
        tabCondition.setTabId(reqBO.getTabId());
        tabCondition.setObjType(UocConstant.OBJ_TYPE.SALE);
        //先查询tab页签配置
        UocCoreQryTabStateRspBO tabStateRspBO = uocCoreQryTabStateService.qryTabOrdStateList(tabCondition);
        log.debug("电子超市标准版订单列表索引查询业务服务 新原子tabStateRspBO：" + JSON.toJSONString(tabStateRspBO));
        if (null != tabStateRspBO) {
            UocPebQryTabStateRspBO unrOrdTabStateRspBO = new UocPebQryTabStateRspBO();
            // The tab configuration is copied into the response, so the caller gets the tab's
            // settings along with the rows.
            BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO);
            rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO);

            //处理订单状态
            if (!StringUtils.isEmpty(tabStateRspBO.getOrderStatusCode())) {
                // For example, "10,20" gives [10, 20]. A part with a space or a non-digit makes
                // Integer.valueOf throw NumberFormatException, which is not caught here.
                String[] orderStattStr = tabStateRspBO.getOrderStatusCode().split(",");
                for (String orderState : orderStattStr) {
                    orderStateList.add(Integer.valueOf(orderState));
                }
            }
            //订单来源
            if (!StringUtils.isEmpty(tabStateRspBO.getOrderSystem())) {
                String[] orderSystemStr = tabStateRspBO.getOrderSystem().split(",");
                for (String orderSystem : orderSystemStr) {
                    orderSystemList.add(orderSystem);
                }
            }

            OrdShipAbnormalIdxPO ordShipAbnormalIdxPO = new OrdShipAbnormalIdxPO();
            // Same-named request fields become query conditions; the explicit setters further down
            // replace some of them.
            BeanUtils.copyProperties(reqBO, ordShipAbnormalIdxPO);
            //判断是否调用工作流获取待办
            if (reqBO.isApporveFlag()) {
                UocCoreQryTacheCodeReqBO tacheCondition = new UocCoreQryTacheCodeReqBO();
                //需要特殊处理的任务类型，需要根据页签查询待办，调用其他方法获取待办信息
                tacheCondition.setTabId(reqBO.getTabId());
                ordShipAbnormalIdxPO.setOwnOperId(reqBO.getOwnOperId());
                UocCoreQryTacheCodeListRspBO tabTacheList = uocCoreQryTacheCodeListAtomService.qryCoreQryTacheCodeList(tacheCondition);
                // An approval query needs at least one task-node entry; an empty list fails with
                // the same message as a missing tab configuration.
                if (CollectionUtils.isEmpty(tabTacheList.getList())) {
                    throw new BusinessException("7777", "电子超市标准版订单页签状态配置为空");
                }
                //拼对应的条件
                List<String> tacheCodeList = new ArrayList<>();
                List<Integer> taskStateList = new ArrayList<>();
                List<String> busiCodeList = new ArrayList<>();
                // Entries are merged into shared lists, so two entries with task states "1,2" and
                // "3" give [1, 2, 3]; duplicates are kept.
                for (OrderTabTacheRspBO bo : tabTacheList.getList()) {
                    UocPebQryTabStateRspBO unrOrdTabStateRspBO1 = new UocPebQryTabStateRspBO();
                    BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO1);
                    rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO1);
                    //任务状态
                    if (!StringUtils.isEmpty(bo.getTaskState())) {
                        String[] taskStateStr = bo.getTaskState().split(",");
                        for (String taskState : taskStateStr) {
                            taskStateList.add(Integer.valueOf(taskState));
                        }
                    }
                    //业务编码
                    if (!StringUtils.isEmpty(bo.getBusiCode())) {
                        String[] busiCodeStr = bo.getBusiCode().split(",");
                        busiCodeList.addAll(Arrays.asList(busiCodeStr));
                    }
                    if (!StringUtils.isEmpty(bo.getTacheCode())) {
                        String[] tacheCodeStr = bo.getTacheCode().split(",");
                        tacheCodeList.addAll(Arrays.asList(tacheCodeStr));
                    }
                }

                //环节编码
                ordShipAbnormalIdxPO.setTacheCode(tacheCodeList);
                //待办状态
                ordShipAbnormalIdxPO.setTaskState(taskStateList);
            }
            //订单状态
            ordShipAbnormalIdxPO.setSaleStateList(orderStateList);

            // The same flag is tested again, so operator, task type and task-query flag are set
            // only on the approval path, next to the node filters above.
            if (reqBO.isApporveFlag()) {
                ordShipAbnormalIdxPO.setOperId(reqBO.getUserId());
                ordShipAbnormalIdxPO.setTaskType(UocConstant.TASK_TYPE.HANDLE_TASK);
                //判断是不是从待办列表开始查的页签。重置查询条件
                ordShipAbnormalIdxPO.setQryTaskFlag(UocConstant.QRY_TASK_FLAG);
            }
            //下单起始时间
            if (StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
                ordShipAbnormalIdxPO.setCreateTimeEff(DateUtils.strToDate(reqBO.getCreateTimeEff()));
            }
            //下单截止时间，取次日零点
            if (StringUtils.isNotBlank(reqBO.getCreateTimeExp())) {
                Date expDay = DateUtils.strToDate(reqBO.getCreateTimeExp());
                // Calendar.add with DATE rolls over month and year ends, so the last day of a
                // month becomes the first day of the next; the default time zone applies.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(expDay);
                calendar.add(Calendar.DATE, 1);
                ordShipAbnormalIdxPO.setCreateTimeExp(calendar.getTime());
            }
            //异常单
            ordShipAbnormalIdxPO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
            ordShipAbnormalIdxPO.setSaleVoucherNo(reqBO.getSaleVoucherNo());
            ordShipAbnormalIdxPO.setOutOrderNo(reqBO.getOutOrderNo());
            ordShipAbnormalIdxPO.setPurAccount(reqBO.getPurAccount());
            ordShipAbnormalIdxPO.setPurNo(reqBO.getPurNo());
            ordShipAbnormalIdxPO.setSupNo(reqBO.getSupNo());
            ordShipAbnormalIdxPO.setChangeType(reqBO.getChangeType());
            // Newest rows come first.
            ordShipAbnormalIdxPO.setOrderBy(" CREATE_TIME DESC");
            log.debug("新零售 发货异常索引列表查询业务服务 新原子ordShipAbnormalIdxPO：" + JSON.toJSONString(ordShipAbnormalIdxPO));
            Page<Map<String, Object>> page = new Page();
            page.setPageNo(reqBO.getPageNo());
            page.setPageSize(reqBO.getPageSize());
            page.setLimit(reqBO.getPageSize());
            // The offset skips the earlier pages: page 3 with size 20 gives offset 40 and limit
            // 20.
            page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));
            // 查询实体列表
            List<OrdShipAbnormalIdxPO> ordShipAbnormalIdxPOList = ordShipAbnormalIdxMapper.getListPage(ordShipAbnormalIdxPO, page);
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
            //分页
            rspBO.setTotal(page.getTotalPages());
            // With no rows, rows is left unset rather than given an empty list.
            if (CollectionUtils.isNotEmpty(ordShipAbnormalIdxPOList)) {
                List<UocPebOrdShipAbnormalBO> rows = new ArrayList<>();
                // 讲数据库的数据转成对象
                for (OrdShipAbnormalIdxPO po : ordShipAbnormalIdxPOList) {
                    // Each row keeps its full list item as JSON in objJson; net.sf.json maps it
                    // onto the response item by property name.
                    JSONObject jsonObject = JSONObject.fromObject(po.getObjJson());
                    log.debug("列表ObjJson" + JSON.toJSONString(jsonObject));
                    UocPebOrdShipAbnormalBO bo = (UocPebOrdShipAbnormalBO) JSONObject.toBean(jsonObject, UocPebOrdShipAbnormalBO.class);
                    // The account name comes from the row's column and replaces any value taken
                    // from the JSON.
                    bo.setPurAccountName(po.getPurAccountName());
                    log.debug("列表转换后" + JSON.toJSONString(bo));
                    rows.add(bo);
                }

                rspBO.setRows(rows);
                log.debug("电子超市标准版发货异常索引列表查询业务服务 新原子PurNo orderstateList：" + JSON.toJSONString(rows));
            }
            log.debug("电子超市标准版发货异常索引列表查询业务服务 新原子PurNo buyerOrderAtomRspBO出参：" + JSON.toJSONString(rspBO));
            return rspBO;
        } else {
            // A missing tab configuration and an empty task-node list both end with this same code
            // and message.
            throw new BusinessException("7777", "电子超市标准版订单页签状态配置为空");
        }
    }
}
