/*
 * Reads each enabled overdue-unpaid notify configuration and works out a cutoff of now minus its
 * deal days. It then moves the matching paying-state sales orders to cancelled, with one update
 * per order. The whole run is one transaction, so an exception in any configuration or update
 * rolls back every cancellation made so far. The summed update counts form the logged and returned
 * total, and the response code is "0000" whenever the method returns.
 */
package com.zenronix.order.impl.comb.saleorder;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.comb.saleorder.TimerUnpaidOrderCancelComboService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 自动取消未支付订单：按启用的“逾期未支付”通知配置(订单类型、处理天数)，把超过处理天数仍待支付的销售单置为已取消
 */
@Service
public class TimerUnpaidOrderCancelComboServiceImpl implements TimerUnpaidOrderCancelComboService {

    private static final Logger log = LoggerFactory.getLogger(TimerUnpaidOrderCancelComboServiceImpl.class);

    /** enabled configuration */
    private static final Integer CONF_STATE_ENABLED = 1;

    /** most configurations and orders handled in one run */
    private static final int MAX_ROWS = 100;

    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocProBaseRspBo cancelUnpaidOrder(TaskReqBo taskReqBo) {
        OrdConfNotifyPO confQry = new OrdConfNotifyPO();
        confQry.setNotifyType(PebExtConstant.NOTIFY_TYPE.ZQ_YQ);
        confQry.setState(CONF_STATE_ENABLED);
        int cancelled = 0;
        // At most 100 configurations are read, and for each one at most 100 orders, so a run
        // cancels no more than 100 orders per configuration.
        for (OrdConfNotifyPO conf : ordConfNotifyMapper.queryAll(confQry, new Page<>(1, MAX_ROWS))) {
            // A configuration without deal days has no cutoff and is skipped.
            if (conf.getDealTime() == null) {
                continue;
            }
            Calendar limit = Calendar.getInstance();
            limit.setTime(new Date());
            // Example: dealTime 3 run at noon gives a cutoff of noon three days earlier, which is
            // then passed as the createTime filter of the order query.
            limit.add(Calendar.DATE, -conf.getDealTime());
            OrdSalePO saleQry = new OrdSalePO();
            saleQry.setSaleState(UocConstant.SALE_ORDER_STATUS.PAYING);
            // Without an order type no source filter is set, so the query is not narrowed by
            // source.
            if (conf.getOrderType() != null) {
                saleQry.setOrderSource(String.valueOf(conf.getOrderType()));
            }
            saleQry.setCreateTime(limit.getTime());
            List<OrdSalePO> unpaid = ordSaleMapper.getOrderListByState(saleQry, null, new Page<>(1, MAX_ROWS));
            for (OrdSalePO sale : unpaid) {
                OrdSalePO update = new OrdSalePO();
                update.setOrderId(sale.getOrderId());
                update.setSaleState(UocConstant.SALE_ORDER_STATUS.CANCEL);
                cancelled += ordSaleMapper.updateById(update);
            }
        }
        log.info("自动取消未支付订单{}单", cancelled);
        UocProBaseRspBo rspBo = new UocProBaseRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("自动取消未支付订单" + cancelled + "单");
        return rspBo;
    }
}
