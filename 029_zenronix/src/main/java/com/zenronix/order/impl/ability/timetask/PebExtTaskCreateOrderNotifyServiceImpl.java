/*
 * Runs a scheduled order-warning pass: it loads enabled order-warning notification configs, groups
 * them by sale state, and for each config queries a page of matching sale orders. It then sends
 * one notification per order and writes one remind-log row per attempt. Pending-submission configs
 * go through createOrderSendMessage, ZONE_AUDIT and TO_BE_SHIP configs through
 * approveOrderSendMessage, and TO_BE_SHIPPED configs through shipOrderSendMessage; configs in any
 * other state are skipped. Each branch builds a query probe from the config plus two cut-off dates
 * and passes each order to doSendMessage, which always ends in dealAddLog. Failures are caught per
 * config or per order, so one failed query or send does not stop the others.
 */
package com.zenronix.order.impl.ability.timetask;

import cn.hutool.core.date.DateUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.ability.timetask.PebExtTaskCreateOrderNotifyService;
import com.zenronix.order.pec.bo.notify.UocOrdNotifyConfBO;
import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;
import com.zenronix.order.bo.timetask.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.order.bo.timetask.PebExtTaskCreateOrderNotifyRspBO;
import com.zenronix.order.busi.notify.UocSendMessageBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.OrdRemindLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;
import com.zenronix.order.uoc.dao.po.OrdRemindLogPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uac.util.GenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 描述:订单发送通知业务实现
 */
@HSFProvider(serviceInterface = PebExtTaskCreateOrderNotifyService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtTaskCreateOrderNotifyServiceImpl implements PebExtTaskCreateOrderNotifyService {

    private static final Logger log = LoggerFactory.getLogger(PebExtTaskCreateOrderNotifyServiceImpl.class);

    @Autowired
    private UocSendMessageBusiService uocSendMessageBusiService;
    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;
    @Autowired
    private OrdRemindLogMapper ordRemindLogMapper;
    @Autowired
    private GenerateIdUtil idUtil;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Look-back window in days, 10 when SEND_DAY is not set. It is subtracted from the current
     * date once per run, and the resulting cut-off is shared by every branch.
     */
    @Value("${SEND_DAY:10}")
    private Integer day;

    @Override
    public PebExtTaskCreateOrderNotifyRspBO dealCreateOrderNotifyByThree(PebExtTaskCreateOrderNotifyReqBO reqBO) {
        // Once validation passes, the response is always code 0000, even if every query or send
        // fails, because those errors are caught and logged further down.
        PebExtTaskCreateOrderNotifyRspBO rspBO = new PebExtTaskCreateOrderNotifyRspBO();
        //校验
        this.validateArg(reqBO);
        //查询通知配置信息
        List<OrdConfNotifyPO> ordConfNotifyPOS = this.doGetConfigs();

        // With no configs, including when the config query failed and came back as an empty list,
        // no orders are queried at all.
        if (CollectionUtils.isNotEmpty(ordConfNotifyPOS)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Example: with day 10 and a run on the 20th, startCreateTime is the 10th at the
            // current time of day.
            calendar.add(Calendar.DATE, -day);
            Date startCreateTime = calendar.getTime(); /*开始时间*/

            // Every config must carry a sale state, because groupingBy throws on a null key.
            // Within each group the configs keep the creation-time order from doGetConfigs, but
            // the order in which the state groups are visited is not fixed.
            ordConfNotifyPOS.stream().collect(Collectors.groupingBy(OrdConfNotifyPO::getSaleState)).forEach((saleState, notifyPOList) -> {
                if (saleState.equals(UocConstant.SALE_ORDER_STATUS.ZONE_PRE_ORDER)) {
                    //待提交
                    this.createOrderSendMessage(notifyPOList, startCreateTime);
                } else if (saleState.equals(UocConstant.SALE_ORDER_STATUS.ZONE_AUDIT)) {
                    // 审批提交
                    this.approveOrderSendMessage(notifyPOList, startCreateTime);

                } else if (saleState.equals(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIP)) {
                    // 审批提交
                    this.approveOrderSendMessage(notifyPOList, startCreateTime);
                } else if (saleState.equals(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED)) {
                    //已接单，发货中
                    this.shipOrderSendMessage(notifyPOList, startCreateTime);
                }
            });
        }
        // 0000 is the same success code that doSendMessage expects back from the send service.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }

    /**
     * Always asks for page 1 with i rows, so each query reads only the first i matches: 10 for
     * pending and shipping orders, 20 for approvals and 30 for configs.
     */
    private Page<OrdSalePO> setSelectPageSize(int i) {
        Page<OrdSalePO> page = new Page<>();
        page.setPageNo(1);
        page.setPageSize(i);
        return page;
    }

    /**
     * 已接单,配货中订单发送通知
     *
     * @param notifyPOList
     * @param startCreateTime
     */
    private void shipOrderSendMessage(List<OrdConfNotifyPO> notifyPOList, Date startCreateTime) {
        // Each config gets its own query inside its own try block, so a failed query for one
        // config is logged and the next config still runs.
        notifyPOList.forEach(notify -> {
            Date beforeTime = getBeforeTime(notify);
            Page<OrdSalePO> page = setSelectPageSize(10);
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleState(notify.getSaleState());
            ordSalePO.setOrderSource(String.valueOf(notify.getOrderType()));
            // The probe carries the per-config cut-off in createTime and the run-wide cut-off in
            // estimateArrivalTime, and the mapper also receives the config id.
            ordSalePO.setCreateTime(beforeTime);
            ordSalePO.setEstimateArrivalTime(startCreateTime);
            List<OrdSalePO> shipList;
            try {
                shipList = ordSaleMapper.getShipListByState(ordSalePO, notify.getId(), page);
                if (CollectionUtils.isNotEmpty(shipList)) {
                    //根据预计到货时间降序,默认升序
                    shipList.stream().sorted(Comparator.comparing(OrdSalePO::getEstimateArrivalTime).reversed()).collect(Collectors.toList()).forEach(ordSale -> {
                        // createTime is overwritten with the arrival estimate because
                        // doSendMessage reads createTime for the push date, so shipping notices
                        // carry the estimated arrival day.
                        ordSale.setCreateTime(ordSale.getEstimateArrivalTime());
                        doSendMessage(notify, ordSale);
                    });
                }
            } catch (Exception e) {
                log.error("获取发货中订单列表失败，异常信息：{}", e.getMessage());
            }
        });
    }

    /**
     * 审批中订单发送通知
     *
     * @param notifyPOList
     * @param startCreateTime
     */
    private void approveOrderSendMessage(List<OrdConfNotifyPO> notifyPOList, Date startCreateTime) {
        notifyPOList.forEach(notify -> {
            Date beforeTime = getBeforeTime(notify);
            // Up to 20 rows are read, and after rows sharing an orderId are collapsed below, fewer
            // distinct orders may remain.
            Page<OrdSalePO> page = setSelectPageSize(20);
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleState(notify.getSaleState());
            ordSalePO.setOrderSource(String.valueOf(notify.getOrderType()));
            ordSalePO.setCreateTime(beforeTime);
            ordSalePO.setEstimateArrivalTime(startCreateTime);
            List<OrdSalePO> ordSaleList;
            try {
                //查询审批中的订单列表，将orderId值相同的订单筛选不一样的订单发消息，轮询订单列表
                ordSaleList = ordSaleMapper.getApprovalOrderListByState(ordSalePO, notify.getId(), page);
                if (CollectionUtils.isNotEmpty(ordSaleList)) {
                    //根据orderId去重
                    ordSaleList = ordSaleList.stream().collect(
                            Collectors.collectingAndThen(
                                    Collectors.toCollection(
                                            () -> new TreeSet<>(Comparator.comparing(OrdSalePO::getOrderId))),
                                    ArrayList::new
                            )
                    );

                    //根据提交日期降序,默认升序
                    ordSaleList.parallelStream().sorted(Comparator.comparing(OrdSalePO::getCreateTime).reversed()).collect(Collectors.toList()).forEach(orderBO -> {
                        doSendMessage(notify, orderBO);
                    });
                }
            } catch (Exception e) {
                log.error("查询审批单信息异常，异常信息：{}", e.getMessage());
            }
        });
    }

    /**
     * Returns now minus the config's dealTime in days, keeping the time of day; for example,
     * dealTime 3 on the 20th gives the 17th. Every branch uses it as the per-config age threshold.
     */
    private Date getBeforeTime(OrdConfNotifyPO notify) {
        //开始时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -notify.getDealTime());
        return calendar.getTime();
    }

    /**
     * 待提交 订单发送通知
     *
     * @param notifyPOList
     * @param startCreateTime
     */
    private void createOrderSendMessage(List<OrdConfNotifyPO> notifyPOList, Date startCreateTime) {
        notifyPOList.forEach(notify -> {
            // This is the same per-config cut-off that the other branches call beforeTime.
            Date endCreateTime = getBeforeTime(notify);
            Page<OrdSalePO> page = setSelectPageSize(10);
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleState(notify.getSaleState());
            ordSalePO.setOrderSource(String.valueOf(notify.getOrderType()));
            ordSalePO.setCreateTime(endCreateTime);
            ordSalePO.setEstimateArrivalTime(startCreateTime);
            List<OrdSalePO> listByState;
            try {
                listByState = ordSaleMapper.getOrderListByState(ordSalePO, notify.getId(), page);
                if (CollectionUtils.isNotEmpty(listByState)) {
                    //根据提交日期降序,默认升序
                    listByState.stream().sorted(Comparator.comparing(OrdSalePO::getCreateTime).reversed()).collect(Collectors.toList()).forEach(orderBO -> {
                        doSendMessage(notify, orderBO);
                    });
                }
            } catch (Exception e) {
                log.error("获取订单信息失败，异常信息：{}", e.getMessage());
            }
        });
    }

    /**
     * Status starts at failure code 2 and becomes 1 only when the send service answers 0000. The
     * finally block records the attempt whatever happened, including exceptions.
     */
    private void doSendMessage(OrdConfNotifyPO notify, OrdSalePO orderBO) {
        String status = "2";
        try {
            // 发送通知
            UocSendMessageReqBO uocSendMessageReqBO = new UocSendMessageReqBO();
            uocSendMessageReqBO.setCheck(false);
            UocOrdNotifyConfBO ordNotifyConf = new UocOrdNotifyConfBO();
            // Config values are copied onto the notify BO by matching property names, and
            // properties with no match stay unset.
            BeanUtils.copyProperties(notify, ordNotifyConf);
            uocSendMessageReqBO.setOrdNotifyConf(ordNotifyConf);
            uocSendMessageReqBO.setSaleVoucherNo(orderBO.getSaleVoucherNo());
            // When present, createOperId must be numeric text. Otherwise Long.valueOf throws, the
            // catch logs it and the attempt is recorded with status 2.
            if (StringUtils.isNotBlank(orderBO.getCreateOperId())) {
                uocSendMessageReqBO.setUserId(Long.valueOf(orderBO.getCreateOperId()));
            }
            if (null != orderBO.getCreateTime()) {
                // Hutool formatDate produces a date-only yyyy-MM-dd string, so only the day of
                // createTime, or of today when it is null, is pushed.
                uocSendMessageReqBO.setPushTime(DateUtil.formatDate(orderBO.getCreateTime()));
            } else {
                uocSendMessageReqBO.setPushTime(DateUtil.formatDate(new Date()));
            }
            // Any response code other than 0000 leaves the status at 2.
            status = "0000".equals(uocSendMessageBusiService.dealSendNotifyMessage(uocSendMessageReqBO).getRespCode()) ? "1" : "2";
        } catch (Exception e) {
            log.error("发送通知失败，异常信息：{}", e.getMessage());
        } finally {
            //记录提醒日志
            this.dealAddLog(orderBO.getOrderId(), notify, status);
        }
    }

    /**
     * A null request is rejected with code 7777 before any query runs. Nothing in this class
     * catches that exception, so the caller gets it instead of a success response.
     */
    private void validateArg(PebExtTaskCreateOrderNotifyReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单发送通知服务入参reqBO不能为空");
        }
    }

    private List<OrdConfNotifyPO> doGetConfigs() {
        OrdConfNotifyPO ordConfNotifyPO = new OrdConfNotifyPO();
        // Only enabled order-warning configs, those with state 1, are selected.
        ordConfNotifyPO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_WARNING);
        ordConfNotifyPO.setState(1);
        try {
            Page<OrdSalePO> page = setSelectPageSize(30);
            List<OrdConfNotifyPO> ordConfNotifyPOS = ordConfNotifyMapper.queryAll(ordConfNotifyPO, page);
            log.info("查询通知配置出参：" + JSON.toJSONString(ordConfNotifyPOS));
            if (CollectionUtils.isEmpty(ordConfNotifyPOS)) {
                log.info("未查询到通知配置信息");
            }
            //根据创建时间升序排列
            ordConfNotifyPOS = ordConfNotifyPOS.stream().sorted(Comparator.comparing(OrdConfNotifyPO::getCreateTime)).collect(Collectors.toList());
            return ordConfNotifyPOS;
        } catch (Exception e) {
            log.error("查询通知配置异常：{}", e.getMessage());
        }
        // Reached only after an exception. The empty list means the run sends nothing yet still
        // reports success.
        return new ArrayList<>();
    }

    /**
     * @param orderId        订单id
     * @param ordConfNotify 通知配置
     * @param status        发送状态
     */
    private void dealAddLog(Long orderId, OrdConfNotifyPO ordConfNotify, String status) {
        // Writes one remind-log row per send attempt, using the config id as text for templateId
        // and the config content for msgParam. An insert that returns fewer than 1 row or throws
        // is only logged at debug level, so log problems never change the send outcome or stop the
        // loop.
        OrdRemindLogPO ordRemindLogPO = new OrdRemindLogPO();
        ordRemindLogPO.setId(idUtil.nextId());
        ordRemindLogPO.setReceiveRole(ordConfNotify.getReceiveRole());//接收人角色
        ordRemindLogPO.setSendType(ordConfNotify.getNotifyType());//通知类别 1-站内信  2-邮箱  3-短信
        ordRemindLogPO.setTemplateId(String.valueOf(ordConfNotify.getId()));//通知模版id
        ordRemindLogPO.setStatus(status);//状态 0-未发送  1-成功  2-失败
        ordRemindLogPO.setMsgParam(ordConfNotify.getContent());//通知详细内容
        ordRemindLogPO.setOrderId(orderId);
        ordRemindLogPO.setCreateTime(new Date());
        int result;
        try {
            result=ordRemindLogMapper.insert(ordRemindLogPO);
            if (result<1) {
                log.debug("记录日志失败");
            }
        } catch (Exception e){
            log.debug("记录日志异常，异常描述：" + e.getMessage());
        }
    }

}
